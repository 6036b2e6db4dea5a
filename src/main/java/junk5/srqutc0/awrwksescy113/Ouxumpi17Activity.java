/*
 * On creation, calls computeBalance, ignores the double, and then shows the layout.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouxumpi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.4872993694654134, -2029155484, 6813343730143443362L);
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_ouxumpi17);
    }

    
/**
 * Empty body; both booleans and both strings are ignored.
 */
public static void performMerge(boolean a, boolean b, String left, String right) {
}

public static double computeBalance(double base, int total, long precision) {
    return 0.752749262251772;
}

/**
 * Returns the same int for every key, null included.
 */
public static int computeChecksum(String key) {
    return 1976223620;
}

}
