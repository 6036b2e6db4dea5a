/*
 * Sets a fixed layout first and then calls an empty static method; the other helper returns a
 * constant and is not called here.
 */
package junk9.bmg1.aqljaogpcoonvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcsbxifs0Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bmg1_aqljaogpcoonvv78_activity_vcsbxifs0);

        // Runs after the view exists but does nothing with it.
        adjustPadding(true, 0.48365766f, 0.5048166682857074);

    }

    public static long obtainSpan(){
        return 1739814643379287294l;
    }

    public static void adjustPadding(boolean flag, float factor, double ratio){

    }

}
