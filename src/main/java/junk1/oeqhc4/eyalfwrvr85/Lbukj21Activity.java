/*
 * An Android screen that hands three local values to updateWindow before inflating its layout.
 * updateWindow has an empty body and readToken returns a fixed string, so no state passes between
 * calls.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbukj21Activity extends Activity {
    public static String readToken() {
        return "hns";
    }

    public static void updateWindow(double scale, long value, long shift) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = 0.01431658012276038;
        long base = -5950944450074151946L;
        long shift = -4777442578646641742L;
        updateWindow(scale, base, shift);
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_lbukj21);
    }
}
