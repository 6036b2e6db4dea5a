/*
 * Calls computeWeight during creation and then sets its layout. The five static helpers neither
 * read nor write any state, so each returns one fixed value and they may be called in any order.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float weight = WeightActivity.computeWeight(true, 0.08516961F, 914723342,
                0.25319681851099995);
        setContentView(R.layout.junk7_kxjn3_jnulxvgf41_activity_sbygcm4);
    }

    public static double getTone(boolean pixel_density_dp)
    {
        return 0.418205017074326;
    }

    public static boolean isActive(float weight, String height, long padding)
    {
        return false;
    }

    /**
     * Returns the same string whether buffer is true or false.
     */
    public static String buildName(boolean buffer)
    {
        return "flci";
    }

    /**
     * All four parameters are ignored, and the result is always 0.4798472F.
     */
    public static float computeWeight(boolean to,
                                      float total,
                                      int buffer,
                                      double padding)
    {
        return 0.4798472F;
    }

    public static double getRatio(String from, int pixel_density_dp)
    {
        return 0.7369983917799872;
    }
}
