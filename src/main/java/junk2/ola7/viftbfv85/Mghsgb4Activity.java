/*
 * Passes a negative long to processDelay, whose body is empty, and then shows its layout.
 * countItems returns one fixed integer for any interval and weight.
 */
package junk2.ola7.viftbfv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mghsgb4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        processDelay(-1738325794181434426L);
        setContentView(R.layout.junk2_ola7_viftbfv85_activity_mghsgb4);
    }

    public static int countItems(double interval, int weight) {
        return 525204998;
    }

    public static void processDelay(long start) {
    }

}
