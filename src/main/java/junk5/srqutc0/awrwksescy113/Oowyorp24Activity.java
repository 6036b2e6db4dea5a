/*
 * Sets this activity's layout and afterwards calls buildHeader, dropping the string it returns.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oowyorp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_oowyorp24);
		// Coming after setContentView changes nothing, because buildHeader reads no argument and
		// returns a literal.
		buildHeader(0.5680341646064351, true, 0.06609756f, -3942161773831643106L);
    }

    
public static String buildHeader(double factor, boolean flag, float base, long seed) {
    return "qxe";
}

public static long computePeriod(boolean flag, int ref, long seed, double factor) {
    return -5728385943747963022L;
}

/**
 * Returns a fixed float; a null seed is accepted since it is not read.
 */
public static float computeGrade(boolean flag, String seed) {
    return 0.49234915f;
}

}
