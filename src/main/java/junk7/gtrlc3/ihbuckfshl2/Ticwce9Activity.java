/*
 * Android screen that calls buildTag with literal values and then shows its layout. The three
 * static helpers keep no state.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ticwce9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(6765414397070394287L, false);
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_ticwce9);
    }

    public static float computeBlend(float count, float length) {
        return 0.16437632F;
    }

    public static float computeRatio(double delta_long) {
        return 0.33991057F;
    }

    /**
     * Returns "awxbebxn" for any code_int and either size value.
     */
    public static String buildTag(long code_int, boolean size) {
        return "awxbebxn";
    }
}
