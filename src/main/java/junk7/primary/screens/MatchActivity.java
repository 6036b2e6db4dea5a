/*
 * Sets the layout and then calls isMatched. computeScore and isMatched both ignore their arguments
 * and return fixed values.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kxjn3_jnulxvgf41_activity_vtdcbsnpc14);
        boolean matched = MatchActivity.isMatched(-1951392169, false);
    }

    public static int computeScore(String pixel_density_dp, long width, float tension,
                                   int intensity)
    {
        return 769012467;
    }

    /**
     * Returns false for every scenario and origin, so no input counts as a match.
     */
    public static boolean isMatched(int scenario, boolean origin)
    {
        return false;
    }
}
