/*
 * Android screen that only inflates its layout on creation; none of its static helpers is called
 * from onCreate, and each one either returns a literal or has an empty body, whatever arguments it
 * gets.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwtdo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_rwtdo28);
    }

    public static void applyConfig(int slot, String label, double limit) {
    }

    public static String buildLabel(int level, String tag) {
        // Yields the same string for every level and tag.
        return "whuj";
    }

    public static long getSeed() {
        return -1361075918856607612L;
    }

    public static String getTag() {
        return "gtb";
    }
}
