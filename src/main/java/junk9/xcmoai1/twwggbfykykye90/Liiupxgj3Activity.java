/*
 * Calls computeGain before inflating the activity's layout. computeGain returns a fixed float that
 * does not depend on its index, label or value, and the caller ignores it.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liiupxgj3Activity extends Activity {

    public static float computeGain(int i, String label, float value) {
        return 0.7316257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1455471749, "nqn", 0.43740332F);
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_liiupxgj3);
    }
}
