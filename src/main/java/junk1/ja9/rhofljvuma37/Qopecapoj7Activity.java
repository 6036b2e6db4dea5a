/*
 * Shows one layout on creation; the static helpers return fixed numbers and ignore their
 * arguments, so none of them depends on another or on activity state.
 */
package junk1.ja9.rhofljvuma37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qopecapoj7Activity extends Activity {

    public static float interpolateLevel(float from, float to, double fraction, double weight) { return 0.95497686F; }
    public static double weighScore(String label, long time, boolean flag, double weight) { return 0.2756997158204737; }
    public static boolean isValidIndex(int index) { return true; }
    public static int mapIndex(int index) { return 247104897; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ja9_rhofljvuma37_activity_qopecapoj7);
        // Called after setContentView; the constant it returns is dropped, leaving the layout
        // unchanged.
        interpolateLevel(0.3606432F, 0.8658761F, 0.122534260632164, 0.3929266414906335);
    }
}
