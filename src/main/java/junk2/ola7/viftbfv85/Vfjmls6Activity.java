/*
 * Calls isPositive and then shows its layout.
 */
package junk2.ola7.viftbfv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfjmls6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPositive(0.7798354204813851);
        setContentView(R.layout.junk2_ola7_viftbfv85_activity_vfjmls6);
    }

    /**
     * The body is empty, so no listener is notified.
     */
    public static void notifyListener(int value, String status) {
    }

    public static String getHeader() {
        return "tjkomtda";
    }

    /**
     * Returns true for every measurement, so zero or negative values are reported as positive too.
     */
    public static boolean isPositive(double measurement) {
        return true;
    }

}
