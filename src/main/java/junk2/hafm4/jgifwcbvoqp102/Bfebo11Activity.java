/*
 * Android screen whose onCreate calls a static helper and then inflates its layout; the helpers
 * return fixed constants independent of their inputs.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfebo11Activity extends Activity {

    public static long readCounter(int first, int second, int third) {
        return -2966225484382276319L;
    }

    public static float convertRate(double rate) {
        return 0.7273375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet at this step.
        Bfebo11Activity.readCounter(1927163459, -250013715, -938611804);
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_bfebo11);
    }
}
