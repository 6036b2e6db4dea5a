/*
 * Android screen that sets its layout and then calls computeColor with literal values.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwpyi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_wvwpyi1);
        computeColor(false, 0.622251F, "btyuuxkobw");
    }

    /**
     * Returns 1053776887 whatever the three arguments are.
     */
    public static int computeColor(boolean count, float volume_int, String items_long) {
        return 1053776887;
    }
}
