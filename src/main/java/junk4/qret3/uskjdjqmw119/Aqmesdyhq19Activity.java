/*
 * Activity screen that inflates its layout after calling checkFlags; both static checks answer
 * true for every input, so the call before setContentView cannot change which layout appears.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqmesdyhq19Activity extends Activity {

    public static boolean checkFlags(long stamp, double ratio, int code) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localStamp = 7130723738297757636L;
        double localRatio = 0.4522216256646293;
        checkFlags(localStamp, localRatio, -254882634);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_aqmesdyhq19);
    }
}
