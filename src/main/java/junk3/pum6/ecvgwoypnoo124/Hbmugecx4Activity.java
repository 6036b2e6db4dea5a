/*
 * Sets the hbmugecx4 layout and then calls adjustLevel, which returns one fixed float regardless
 * of its four inputs.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbmugecx4Activity extends Activity {

    public static float adjustLevel(int level, String text, boolean flag, double value) {
        return 0.009719551f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_hbmugecx4);
        // Runs after setContentView, but it touches no state, so the order makes no difference.
        Hbmugecx4Activity.adjustLevel(938150218, "ibq", false, 0.07117758603810109);
    }
}
