/*
 * Shows one screen. onCreate runs validateInput on literal values, ignores the answer, and
 * inflates the layout.
 */
package junk8.uu3.qdcbfv105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmracgipq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1194997751, "aharsyswqr", 0.6111493998704972, 8367988326420982863L);
        setContentView(R.layout.junk8_uu3_qdcbfv105_activity_bmracgipq8);
    }

    /**
     * Returns true without reading any argument, so a null input, any weight and any threshold all
     * pass.
     */
    public static boolean validateInput(int weight, String input, double threshold, long position) {
        return true;
    }
}
