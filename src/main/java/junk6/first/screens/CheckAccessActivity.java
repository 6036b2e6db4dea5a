/*
 * A screen that calls checkAccess, ignores the answer, and inflates its layout. checkAccess
 * returns true for every input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckAccessActivity extends Activity {

    public static boolean checkAccess(boolean flag, boolean other, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This comes first because Android requires an Activity's onCreate to call the superclass.
        super.onCreate(savedInstanceState);
        checkAccess(true, true, "wqp");
        setContentView(R.layout.junk6_il5_xwoxixxakofngf44_activity_sciefi5);
    }

}
