package com.ellania.fs.cn.uc;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
