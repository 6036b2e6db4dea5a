/*
 * Shows this activity's layout after calling computeCount during onCreate and discarding the
 * result; the other static methods are not called from here.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avvekv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_avvekv14);
    }

    
/**
 * Does nothing with amount or flag; the body is empty.
 */
public static void performRefresh(double amount, boolean flag) {
}

public static int computeCount() {
    return -2064287665;
}

public static float computeLevel(double factor, boolean flag) {
    return 0.984246f;
}

public static long computeStamp(float amount, int count) {
    return -6037085230620769337L;
}

}
