/*
 * Activity that reads a constant height, does not keep it, then inflates its layout; computeWindow
 * returns a fixed float for any inputs.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Gfxalqc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_gfxalqc14);
    }

    public static float getHeight() {
        return 0.21379143f;
    }

    public static float computeWindow(boolean attempt, long angle, float timeout, double name) {
        return 0.14326406f;
    }
}
