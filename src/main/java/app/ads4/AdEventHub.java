/*
 * Registers an AdSession, which must be non-null, with an ad event hub; the static helpers return
 * fixed values regardless of arguments.
 */
package app.ads4;

import androidx.annotation.NonNull;

import app.ads3.AdSession;

/**
 * 广告事件总线
 */
public interface AdEventHub {

    static long baseSeed(double d, int i) {
        return -8282307645756243973L;
    }

    static int baseCode(int i, float f, String s) {
        return -639762372;
    }

    static void idle() {}

    static void touch(String s) {}

    static double baseRatio(int i) {
        return 0.5129422658042141;
    }

    public void registerListener(@NonNull AdSession session);
}
