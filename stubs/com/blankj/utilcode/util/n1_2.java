// Stand-in for the phone-maker checks of the utility library (obfuscated name
// com.blankj.utilcode.util.n1_2): each static check tells whether android.os.Build's MANUFACTURER
// or BRAND names that maker. KeepAliveUtil uses them to pick the maker's auto-start page.
package com.blankj.utilcode.util;

import android.os.Build;

import java.util.Locale;

public final class n1_2 {

    private n1_2() {
    }

    private static boolean isMaker(String... names) {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
        for (String name : names) {
            if (manufacturer.equals(name) || brand.equals(name)) return true;
        }
        return false;
    }

    /** Xiaomi */
    public static boolean B() {
        return isMaker("xiaomi", "redmi");
    }

    /** Huawei */
    public static boolean n() {
        return isMaker("huawei", "honor");
    }

    /** OPPO */
    public static boolean v() {
        return isMaker("oppo", "realme");
    }

    /** vivo */
    public static boolean A() {
        return isMaker("vivo", "iqoo");
    }

    /** Meizu */
    public static boolean r() {
        return isMaker("meizu");
    }

    /** Samsung */
    public static boolean x() {
        return isMaker("samsung");
    }

    /** LeEco (Letv) */
    public static boolean p() {
        return isMaker("letv", "leeco", "lemobile");
    }

    /** Smartisan */
    public static boolean y() {
        return isMaker("smartisan");
    }

    /** 360 */
    public static boolean i() {
        return isMaker("360", "qiku");
    }

    /** OnePlus */
    public static boolean u() {
        return isMaker("oneplus");
    }
}
