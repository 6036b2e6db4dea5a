/*
 * Pairs a module tab config with a minimum app version and decides whether the installed app is
 * new enough to use that tab.
 */
package vch.qqf.common_library.model;

import android.content.Context;

import app.util4.AppUtils;

import vch.qqf.common.dto.QfqModuleConfig;

public class VersionTab {
    public int version;
    public QfqModuleConfig tab;

    /**
     * Removes every dot from the installed version name and parses the rest as an integer, so
     * "2.3.1" becomes 231, which must then be at least version. A name that is not numeric after
     * stripping returns false.
     */
    public boolean isApplyTab(Context ctx){
        int localVersion = 0;
        String name = AppUtils.getVersionName(ctx.getApplicationContext()).replace(".", "");
        try {
            localVersion = Integer.parseInt(name);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        }
        return localVersion >= version;
    }

    public static long fixedLong() {
        return -7374848871741525508L;
    }

    public static String constantText(boolean first, int count, boolean second) {
        return "djuspl";
    }

    public static double constantDouble() {
        return 0.8870725433491993;
    }

    public static long constantLong(double value, boolean flag, float factor) {
        return 6752042264304014593L;
    }

    public static boolean alwaysTrue(String text, float factor, double value) {
        return true;
    }
}
