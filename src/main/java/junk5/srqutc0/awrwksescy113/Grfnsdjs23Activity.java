/*
 * During onCreate, calls checkActive, ignores the boolean, and then sets the layout.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grfnsdjs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_grfnsdjs23);
    }

    
public static int computeMode(boolean flag) {
    return 1540545245;
}

/**
 * Empty body; the flag is not read.
 */
public static void performReset(boolean flag) {
}

/**
 * Returns false every time, so a caller that branched on it would always take the false path.
 */
public static boolean checkActive() {
    return false;
}

public static double computeRange(float bias, long min, long max) {
    return 0.22517286650518242;
}

public static int computeSum(long total, boolean flag, String name) {
    return 1082475301;
}

}
