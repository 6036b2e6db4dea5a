/*
 * Shows one layout after calling getStepCount, which returns a fixed positive integer. toggleMode
 * has an empty body, so the accumulate flag changes nothing.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqsapw0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStepCount();
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_mqsapw0);
    }

    public static int getStepCount() {
    return 773964893;
    }

    public static void toggleMode(boolean accumulate) {
    }

}
