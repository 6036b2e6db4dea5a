/*
 * Displays this activity's layout after a call to computeWidth whose result is dropped; the other
 * helpers, two of which have empty bodies, are not called here.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnhdwwexf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.998473502007559, "kjvrcxjui", true);
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_hnhdwwexf12);
    }

    
public static long computeSeed(String prefix, float factor, boolean flag) {
    return -1147970380063391822L;
}

/**
 * Returns the same string whatever seed and offset are.
 */
public static String buildPrefix(String seed, float offset) {
    return "doautyalt";
}

public static void performNotify(float factor, long offset, int size) {
}

public static int computeWidth(double amount, String seed, boolean flag) {
    return -952556883;
}

/**
 * Empty body; the flag is ignored.
 */
public static void performLog(boolean flag) {
}

}
