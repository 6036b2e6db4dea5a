/*
 * Shows one screen by inflating its layout in onCreate. computeDelay, buildTitle and lastTimestamp
 * return fixed literals for any inputs, including NaN doubles, and onCreate calls none of them.
 */
package junk1.hmksgu1.smqqeggrlu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsbgq12Activity extends Activity {

    public static long computeDelay(float paramFloat,int paramInt,double paramDouble1,double paramDouble2) {
        return   -2406220929401377152L;
    }

    public static String buildTitle(long paramLong,int paramInt) {
        return "jhfxc";
    }

    public static long lastTimestamp(double paramDouble) {
        return   -7947056784525624105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmksgu1_smqqeggrlu38_activity_gsbgq12);
    }

}
