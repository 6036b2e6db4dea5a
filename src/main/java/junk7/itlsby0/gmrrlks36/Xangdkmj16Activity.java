/*
 * Fetches a base stamp, discards the constant long and sets the layout; the ratio scaler returns
 * one double for any threshold and flag.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xangdkmj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_xangdkmj16);
    }

    public static long baseStamp() {
        return -2384222376409265677L;
    }

    public static double scaleRatio(float threshold, String flag) {
        return 0.038995303785315794;
    }
}
