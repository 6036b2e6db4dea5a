/*
 * Shows one screen from a layout resource after calling computeSize and discarding the long;
 * applyBorder has an empty body, and the other helpers return constants.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukadyjvne19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.8327275779394615, "srfoylknl", "nvvtd");
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_ukadyjvne19);
    }

    public static float computeTilt(double height, long width, long depth, long length) {
        return 0.50148845f;
    }

    public static void applyBorder(int value, long extra, int base) {
    }

    /**
     * label and fallback are never dereferenced, so null values are accepted and the fixed long is
     * still returned.
     */
    public static long computeSize(double ratio, String label, String fallback) {
        return -6805411513671295215L;
    }

}
