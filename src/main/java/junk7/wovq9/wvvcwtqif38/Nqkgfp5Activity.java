/*
 * Sets one layout on creation after calling formatLabel; the static helpers each return a
 * constant, read no arguments and share no state, so their call order does not matter.
 */
package junk7.wovq9.wvvcwtqif38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqkgfp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string whatever weights or label it is given.
        formatLabel(0.065445006F, "hjae", 0.98664576F, 0.9193736190352461);
        setContentView(R.layout.junk7_wovq9_wvvcwtqif38_activity_nqkgfp5);
    }

    public static String formatLabel(float weight, String label, float threshold, double discountRate) {
        return "lcj";
    }

    public static int getMaxCount() {
        return 975608989;
    }

    public static boolean isInRange(double statusCode) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static float getOpacity() {
        return 0.51068884F;
    }

}
