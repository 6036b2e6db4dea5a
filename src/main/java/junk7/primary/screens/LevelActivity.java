/*
 * Calls computeLevel with a fixed threshold before setting its layout. getPriority and
 * computeLevel each return a constant negative int.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int level = LevelActivity.computeLevel(0.5067805F);
        setContentView(R.layout.junk7_kxjn3_jnulxvgf41_activity_qweyahr10);
    }

    public static int getPriority()
    {
        return -472261784;
    }

    /**
     * threshold is not read, so NaN or infinite values give the same result.
     */
    public static int computeLevel(float threshold)
    {
        return -561324523;
    }
}
