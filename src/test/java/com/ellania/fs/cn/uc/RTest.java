/*
 * Checks that every public field of each nested class of R appears, by hexadecimal id, type and
 * name, in aapt's resource dump of the packaged archive.
 */
package com.ellania.fs.cn.uc;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAPackagedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, id 0x7f020001 in class drawable named icon builds "0x7f020001
                // com.ellania.fs.cn.uc:drawable/icon:".
                String entry = String.format("0x%08x com.ellania.fs.cn.uc:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
