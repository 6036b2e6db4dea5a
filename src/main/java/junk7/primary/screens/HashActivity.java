/*
 * Sets its layout first and only then calls computeHash. The four static helpers keep no state and
 * return constants that do not depend on their arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kxjn3_jnulxvgf41_activity_pkuqfkp13);
        // Running after setContentView changes nothing, since computeHash touches no view.
        long hash = HashActivity.computeHash(1722514020827155563L, "wbcf");
    }

    /**
     * label is not read, so null is accepted.
     */
    public static long computeHash(long baseTime, String label)
    {
        return -2178772585180811189L;
    }

    public static float getMargin(long margin, long rate, long factor)
    {
        return 0.50477487F;
    }

    public static int getSlot(int count)
    {
        return 605936155;
    }

    public static boolean isReady(boolean step, String duration, float retry)
    {
        return true;
    }
}
