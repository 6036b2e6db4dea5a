/*
 * Holds two static helpers, one returning a fixed long and one doing nothing, and a static
 * initializer that calls the first.
 */
package vch.qqf.common_library.view;

public class GuideViewSupport {
    public static long fillerLong(long ui_color, float alpha, float value) {
        return -1246762880822877870L;
    }

    public static void noopVoid(float colorIndex, String bold, float price) {}

    static {
        fillerLong(-8517589784203673451L, 0.20872164F, 0.30643463F);
    }
}
