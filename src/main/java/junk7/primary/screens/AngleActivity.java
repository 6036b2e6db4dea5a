/*
 * On creation, calls the static computeAngle and then shows its layout. Each static helper reads
 * no state and returns one fixed value.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeAngle ignores all four arguments, so the result here is 0.048250953664545126 for
        // any input.
        double angle = AngleActivity.computeAngle(0.7348754602893233, 684632895,
                false, 0.7890129985026821);
        setContentView(R.layout.junk7_kxjn3_jnulxvgf41_activity_trjycsqia3);
    }

    public static int getCount(String theta, long amount)
    {
        return 261965066;
    }

    public static double computeAngle(double side, int base, boolean useDegrees, double offset)
    {
        return 0.048250953664545126;
    }
}
