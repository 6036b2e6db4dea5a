/*
 * Shows one screen; after inflating its layout, onCreate calls selectPriority with fixed arguments
 * and ignores the int it returns.
 */
package junk9.scnw0.ipucruhwjmcdug83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtnxgk4Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_scnw0_ipucruhwjmcdug83_activity_dtnxgk4);
        selectPriority(-2097752711, true);
    }

    // MARK: describeRegion
    public static String describeRegion(double first, double second, boolean flag, double third) {
        return "woqdqkaw";
    }

    // MARK: selectPriority
    public static int selectPriority(int count, boolean flag) {
        // The same int is returned whether the flag is true or false and for any count.
        return -1452659970;
    }
}
