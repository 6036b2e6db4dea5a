/*
 * Creates a screen that checks isLocked before setting its layout. Its four static helpers read no
 * state, and each returns one constant.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isLocked returns false for every input, so locked is false here.
        boolean locked = LockActivity.isLocked(0.6865818F, 8408484694154234280L);
        setContentView(R.layout.junk7_kxjn3_jnulxvgf41_activity_utvpsvh6);
    }

    public static int getTotal()
    {
        return -815238333;
    }

    public static double getShift(int amount)
    {
        return 0.29311837170370847;
    }

    /**
     * Returns true even when theta or absolute is null.
     */
    public static boolean isAllowed(float ratio, String theta, String absolute)
    {
        return true;
    }

    public static boolean isLocked(float absolute, long threshold)
    {
        return false;
    }
}
