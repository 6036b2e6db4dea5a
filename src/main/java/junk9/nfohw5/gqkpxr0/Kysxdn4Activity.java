/*
 * Android screen that sets its layout and then asks isMatch about a fixed label and count,
 * dropping the answer.
 */
package junk9.nfohw5.gqkpxr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kysxdn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nfohw5_gqkpxr0_activity_kysxdn4);
        // Runs after setContentView, so the layout already exists when it is called.
        isMatch("fuu", -1386472750);
    }

    public static boolean isMatch(String label, int count) {
        // False for every label and count.
        return false;
    }

    public static double blendValue(boolean value, boolean factor) {
        return 0.0879198578067737;
    }

    public static double scaleFactor(float ratio) {
        // Returns one constant double for any ratio.
        return 0.7921844294759758;
    }
}
