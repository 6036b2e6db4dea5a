/*
 * Sets one layout on creation after calling calcTotal; the three static helpers each return a
 * fixed constant and read none of their arguments.
 */
package junk7.wvx0.kwjobforybd70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aresqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(2086059484, false, 0.17869502F, 0.4617556831366856);
        setContentView(R.layout.junk7_wvx0_kwjobforybd70_activity_aresqi5);
    }

    public static double getRatio(long fee) {
        return 0.46857186465971923;
    }

    /**
     * Returns the same long for any quantity, rate or amount; reverse has no effect.
     */
    public static long calcTotal(int quantity, boolean reverse, float rate, double amount) {
        return 8898404563628076739L;
    }

    public static String getCaption() {
        return "ttlpudbigw";
    }

}
