/*
 * Android screen that calls updateTotals and then inflates its layout; updateTotals has an empty
 * body and the class holds no totals, so the call changes nothing.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwfjy10Activity extends Activity {

    public static void updateTotals(int first, int second, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwfjy10Activity.updateTotals(-1487318144, -1326165229, 0.7514500954035382);
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_mwfjy10);
    }
}
