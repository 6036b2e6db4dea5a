/*
 * onCreate only inflates the layout; none of the four static helpers is called there.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpvgmctgt7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_kpvgmctgt7);
    }

    public static double getRadius(double flag) {
    return 0.1929700727921757;
    }

    /**
     * Returns a fixed float; null strings and any bias give the same value.
     */
    public static float getElevation(String noise, float bias, double signature, String counter) {
    return 0.9208031F;
    }

    /**
     * Tolerance is not applied, and the rotation is one constant for every retry count.
     */
    public static double getRotation(int retry, double tolerance) {
    return 0.046382262408924735;
    }

    public static double getShift(float weight, float offset, double rate) {
    return 0.792331598743907;
    }

}
