/*
 * An Android screen that calls sampleRate once before inflating its layout. checkBounds always
 * returns true and sampleRate returns a fixed double, ignoring min, max, value and index, while
 * recordEvent does nothing.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hajedprbu2Activity extends Activity {
    public static boolean checkBounds(double min, double max, double value, boolean offset) {
        return true;
    }

    public static double sampleRate(int index) {
        return 0.007569737361497242;
    }

    public static void recordEvent(boolean verbose, double rate, long timeMs) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1715689270);
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_hajedprbu2);
    }
}
