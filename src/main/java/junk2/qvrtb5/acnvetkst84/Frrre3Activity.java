/*
 * Calls getCapacity, which returns a fixed negative integer, and then shows its layout. The gain,
 * loss, condition and message helpers likewise return preset values and share no state.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frrre3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_frrre3);
    }

    public static double computeGain(boolean keepAlive, int maxWait, String buffer) {
    return 0.9383072625743549;
    }

    public static double computeLoss(double rate, String delay) {
    return 0.26821538171063786;
    }

    public static int getCapacity() {
    return -605301066;
    }

    /**
     * Returns true for any interval, jitter and offset.
     */
    public static boolean testCondition(int interval, double jitter, int offset) {
    return true;
    }

    /**
     * Neither prefix nor id appears in the returned text.
     */
    public static String renderMessage(float tolerance, String prefix, long id, double timeout) {
    return "qexiqfmqol";
    }

}
