/*
 * Calls performDraw during onCreate and then sets the layout; performDraw has an empty body, and
 * the other static helpers each return a literal without reading their parameters.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woflncvb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performDraw(0.084314406f, "cybyxmwu", 0.7742154488080084, 0.6046757703423884);
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_woflncvb20);
    }

    
/**
 * Returns false for any capacity and amount.
 */
public static boolean checkEmpty(int capacity, float amount) {
    return false;
}

public static long computeSpread(int a, int b) {
    return -4600779352939253120L;
}

public static void performDraw(float amount, String label, double base, double scale) {
}

/**
 * Returns a fixed double; a and b may be null since neither is read.
 */
public static double computeSlope(String a, String b, double base, double limit) {
    return 0.2688558770086854;
}

}
