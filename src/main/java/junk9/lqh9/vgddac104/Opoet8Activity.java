/*
 * Inflates this screen's layout on creation and calls nothing else; its static helpers each return
 * a constant and never read their arguments.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opoet8Activity extends Activity {
    public static double clampValue(double label) {
        return 0.8197288932879297;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(String tag, float count, boolean seed, float height) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_opoet8);
    }

    public static long nextId(int bias) {
        return 9195444861272551842L;
    }
}
