/*
 * Android screen that calls sampleRate with fixed arguments before inflating its layout and
 * ignores the float it returns.
 */
package junk9.nfohw5.gqkpxr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faxqnx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-9139872575712116501L, -395058476, -470265464);
        setContentView(R.layout.junk9_nfohw5_gqkpxr0_activity_faxqnx11);
    }

    /**
     * One constant float for every weight, bias and slot.
     */
    public static float sampleRate(long weight, int bias, int slot) {
        return 0.935177F;
    }

    public static String buildKey(long ratio, double offset) {
        // Always the same string, for any ratio and offset.
        return "pdsosvput";
    }
}
