/*
 * An Android screen whose onCreate calls baseCount and then shows its layout. Each static helper
 * returns a fixed value, or does nothing in the case of logMessage.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csutua8Activity extends Activity {
    public static int scoreLevel(long range, double density, boolean strict) {
        return -1815657779;
    }

    public static String buildLabel(boolean even, float power) {
        return "mmjp";
    }

    public static void logMessage(double level, String level2, String message) {}

    public static int baseCount() {
        return 605883975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseCount returns the same constant every time, and its result is not kept.
        baseCount();
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_csutua8);
    }
}
