/*
 * Shows a fixed layout as an Android screen; onCreate inflates the layout and then calls
 * pickColumn, ignoring what it returns.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njkfwlrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_njkfwlrs2);
        pickColumn(0.21340643524500535d, -1258880375);
    }

    public static double normalizeWeight(String seed, long size) {
        return 0.09998828975085772d;
    }

    /**
     * Returns one fixed int for any threshold and limit; a negative limit is not checked.
     */
    public static int pickColumn(double threshold, int limit) {
        return -450095551;
    }
}
