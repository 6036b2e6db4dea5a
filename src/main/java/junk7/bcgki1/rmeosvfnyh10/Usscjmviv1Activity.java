/*
 * Shows one layout and declares helpers that return fixed doubles or a fixed long without using
 * their arguments, so null labels are accepted.
 */
package junk7.bcgki1.rmeosvfnyh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usscjmviv1Activity extends Activity {

    public static double computeDistance(String label, String label2, long id, String label3) {
        return 0.5684878763399973d;
    }

    public static long readElapsed(float gain) {
        return 2255245788654539517L;
    }

    public static double computeAverage(boolean flag, float gain, String label) {
        return 0.31983323480869763d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bcgki1_rmeosvfnyh10_activity_usscjmviv1);
        // This is called after setContentView, so it has no bearing on the layout, and the long it
        // returns is ignored.
        readElapsed(0.82807475f);
    }
}
