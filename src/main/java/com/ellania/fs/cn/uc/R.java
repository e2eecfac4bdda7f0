package com.ellania.fs.cn.uc;

public final class R {
    public static final class array {
        public static final int message_list=0x7f060001;
        public static final int ticker_list=0x7f060003;
        public static final int time_arr=0x7f060000;
        public static final int title_list=0x7f060002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int frameColor=0x7f050001;
        public static final int maskColor=0x7f050002;
        public static final int white=0x7f050000;
    }
    public static final class drawable {
        public static final int annouce_bg=0x7f020000;
        public static final int annouce_bg1=0x7f020001;
        public static final int annouce_bg2=0x7f020002;
        public static final int annouce_bg3=0x7f020003;
        public static final int annouce_bg_sub=0x7f020004;
        public static final int announce_tab=0x7f020005;
        public static final int bottom_bar=0x7f020006;
        public static final int btn_brown1=0x7f020007;
        public static final int close_button=0x7f020008;
        public static final int event_tab=0x7f020009;
        public static final int hint_tab=0x7f02000a;
        public static final int icon=0x7f02000b;
        public static final int launch_image=0x7f02000c;
        public static final int left_bar=0x7f02000d;
        public static final int right_bar=0x7f02000e;
        public static final int top_bar=0x7f02000f;
    }
    public static final class id {
        public static final int bgImage=0x7f070007;
        public static final int closeButton=0x7f070005;
        public static final int myImageView1=0x7f070000;
        public static final int myMaskView1=0x7f070002;
        public static final int skipbutton=0x7f070001;
        public static final int tabImage=0x7f070006;
        public static final int webBoxFrame=0x7f070003;
        public static final int webView=0x7f070004;
    }
    public static final class layout {
        public static final int bar_layout=0x7f030000;
        public static final int splash=0x7f030001;
        public static final int video=0x7f030002;
        public static final int webbox_layout=0x7f030003;
        public static final int webbox_layout_fs=0x7f030004;
    }
    public static final class string {
        public static final int app_id=0x7f040004;
        public static final int app_name=0x7f040000;
        public static final int close=0x7f040003;
        public static final int close_announce=0x7f040002;
        public static final int video_skip=0x7f040001;
    }
}
