/*
 * Activity screen that only inflates its layout; validateRange returns true for every low, stamp
 * and high, including low above high.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhjrv5Activity extends Activity {

    public static boolean validateRange(int low, long stamp, int high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_uhjrv5);
    }
}
