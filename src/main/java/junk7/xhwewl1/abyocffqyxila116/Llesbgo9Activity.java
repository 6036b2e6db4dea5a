/*
 * Shows one screen and, unlike most of its siblings, calls its helper only after the layout is in
 * place; the helpers return constants.
 */
package junk7.xhwewl1.abyocffqyxila116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llesbgo9Activity extends Activity {
    public static int computeOffset(float bias, double weight, float scale) {
        return -183097487;
    }

    public static boolean isEnabled(double weight, boolean enabled, float bias, boolean state) {
        return true;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhwewl1_abyocffqyxila116_activity_llesbgo9);
        // computeOffset returns a constant that is discarded, so running it after setContentView
        // changes nothing that is drawn.
        computeOffset(0.48132432f, 0.49796650595205894d, 0.8736151f);
    }
}
