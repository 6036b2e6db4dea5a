/*
 * An Android screen that calls scaleFactor with a negative multiplier and then shows its layout.
 * scaleFactor returns the same double for any multiplier, and adjustGain does nothing.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcfqjc0Activity extends Activity {
    public static double scaleFactor(int multiplier) {
        return 0.6084168519551589;
    }

    public static void adjustGain(boolean apply, float strength) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1074282510);
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_mcfqjc0);
    }
}
