/*
 * Creates an activity screen; onCreate calls bannerText before setting its layout. The banner
 * helpers share no state: showBanner and hideBanner have empty bodies, bannerReady is true for any
 * input, and the text helpers return fixed strings.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqxuuuv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(0.21982735F, -1679198658);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_vqxuuuv9);
    }

    public static void showBanner(boolean flag, boolean flag2, double d, String str) {
    }

    public static boolean bannerReady(double d) {
        return true;
    }

    public static String bannerText(float f, int i) {
        return "qmvchwdig";
    }

    public static void hideBanner(String str, boolean flag) {
    }

    public static String bannerTitle(boolean flag, float f) {
        return "hqdmcbf";
    }
}
