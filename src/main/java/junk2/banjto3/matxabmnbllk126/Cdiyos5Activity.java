/*
 * Inflates one fixed layout, then calls measureWeight and drops its float; every static helper
 * here returns a fixed value and never reads its arguments.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdiyos5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_cdiyos5);
        // The call comes after setContentView, but measureWeight touches no views, so moving it
        // would not change behaviour.
        measureWeight(0.45057050051089353,true,3864686011850178450L);
    }

    /**
     * Returns true for any value and label, null included.
     */
    public static boolean isValid(double value,String label) {
        return true;
    }

    public static double readRatio() {
        return 0.9547621467643358;
    }

    public static float measureWeight(double value,boolean flag,long stamp) {
        return 0.49762863f;
    }

}
