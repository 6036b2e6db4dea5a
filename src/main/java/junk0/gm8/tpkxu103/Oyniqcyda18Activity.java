/*
 * Shows its layout after calling formatLabel once; all five static helpers return constants of
 * their declared types and read none of their arguments, so no state passes between them.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyniqcyda18Activity extends Activity {

    /**
     * Returns "syuvwis" regardless of label, val, total or rate, so the call in onCreate gets the
     * same string.
     */
    public static String formatLabel(double label, String val, double total, float rate) {
        return "syuvwis";
    }

    public static long readSerial() {
        return 3099657528744819355L;
    }

    public static long computeHandle(float rate) {
        return 1220344471568630198L;
    }

    public static double readRadius() {
        return 0.3486148089160861d;
    }

    public static float computeRatioOf(String val, float label, boolean height, int total) {
        return 0.30559134f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.24208958628348198, "crwoywrosy", 0.8346656220054731, 0.8357235f);

        setContentView(R.layout.junk0_gm8_tpkxu103_activity_oyniqcyda18);
    }
}
