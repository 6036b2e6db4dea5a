/*
 * Shows one Android screen that calls recordingTag with fixed values, then inflates its layout.
 * All three helpers return constants and ignore their inputs.
 */
package junk0.hbybu1.lgwhdlk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujlcalpin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call needs no class prefix because recordingTag is a static method of this same
        // class.
        recordingTag(false, false, 3063088132498403684L);
        setContentView(R.layout.junk0_hbybu1_lgwhdlk6_activity_ujlcalpin9);
    }

    public static double clipGain(double d) {
        return 0.1860193548337986;
    }

    public static String transcribeLabel(float value, double probability, boolean visibility) {
        return "tafwqasx";
    }

    /**
     * Both flags and the beat id are ignored, so every call yields the same string.
     */
    public static String recordingTag(boolean val, boolean gain, long beatId) {
        return "vewps";
    }

}
