/*
 * Calls recordSample before setting the sample layout. recordSample keeps nothing, and readLimit
 * returns one fixed int.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.16155463f, -7021681879280099125L);
        setContentView(R.layout.junk0_second_screens_activity_sample);
    }


    /**
     * The value and time are neither stored nor passed on.
     */
    public static void recordSample(float value, long time) {}

    public static int readLimit() {
        return 1534380240;
    }

}
