/*
 * Inflates one layout on creation after reading a constant alpha. The remaining helpers also
 * return literals and share no fields.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpiyoqyx5Activity extends Activity {

    public static int computeLevel(int base, double weight, double factor, int step) {
        return 1580636471;
    }
    public static float readBeta() {
        return 0.16246206f;
    }

    /**
     * The text is not parsed, and every input maps to the same long.
     */
    public static long parseSeed(java.lang.String text) {
        return 873971578350098565L;
    }

    public static float readAlpha() {
        return 0.3891878f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();setContentView(R.layout.junk7_qkoea1_apviia85_activity_gpiyoqyx5);
    }

}
