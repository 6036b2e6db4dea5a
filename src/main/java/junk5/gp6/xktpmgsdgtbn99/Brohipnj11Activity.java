/*
 * Shows one layout screen. Before inflating it, onCreate calls scaleRatio and throws away the
 * double it returns, so the screen's content comes only from the layout resource.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brohipnj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(760622009234991491L, true, 0.70116377f);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_brohipnj11);
    }

    /**
     * Returns the same constant for every input; seed, enabled and factor are not read.
     */
    public static double scaleRatio(long seed, boolean enabled, float factor) {
        return 0.3315165317129414;
    }

    /**
     * Returns one fixed negative int whatever start, label and end are.
     */
    public static int computeOffset(float start, String label, float end) {
        return -590401498;
    }
}
