/*
 * During creation, passes fixed values to a static record method and then inflates the activity's
 * layout.
 */
package junk8.dad6.tbeqws28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voowke4Activity extends Activity {

    /**
     * Body is empty; nothing is stored, so repeated calls have no cumulative effect.
     */
    public static void storeRecord(int seed, String stamp, long o3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-1828710480, "ejpsv", 5090272639905662255L);
        setContentView(R.layout.junk8_dad6_tbeqws28_activity_voowke4);
    }
}
