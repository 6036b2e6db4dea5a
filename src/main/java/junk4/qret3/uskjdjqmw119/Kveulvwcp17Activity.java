/*
 * Activity screen that derives a stamp from a local weight, stamp and flag, then inflates its
 * layout; deriveStamp returns one fixed long for all inputs, and onCreate keeps no result.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kveulvwcp17Activity extends Activity {

    public static long deriveStamp(float weight, long stamp, boolean flag) {
        return -6695044061656323857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.41601372f;
        long stamp = -5158000150494203962L;
        boolean flag = false;
        deriveStamp(weight, stamp, flag);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_kveulvwcp17);
    }
}
