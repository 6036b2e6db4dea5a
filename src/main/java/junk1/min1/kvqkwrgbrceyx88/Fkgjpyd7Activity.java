/*
 * Calls buildCaption with fixed arguments and then inflates its layout; buildCaption returns the
 * same four-letter literal regardless of its float, flag, int and double inputs.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkgjpyd7Activity extends Activity {

    public static String buildCaption(float p1, boolean p2, int p3, double p4) {
        return "mohw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.5824012F, true, 1642885046, 0.4902703534365145);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_fkgjpyd7);
    }
}
