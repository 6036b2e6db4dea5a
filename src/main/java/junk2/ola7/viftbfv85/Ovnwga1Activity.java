/*
 * Shows one layout after calling logMessage, which does nothing with its string. averageWeight
 * returns a fixed float, so neither the include flag nor the threshold changes the result.
 */
package junk2.ola7.viftbfv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovnwga1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logMessage("tbqxxu");
        setContentView(R.layout.junk2_ola7_viftbfv85_activity_ovnwga1);
    }

    public static float averageWeight(long checksum, float threshold, float delta, boolean include) {
        return 0.40579474F;
    }

    public static void logMessage(String checksum) {
    }

}
