/*
 * Runs checkVisible during onCreate, discards the boolean, and then sets this activity's layout.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccage21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(-216665430, 0.6599857f, true, 0.5543568486552135);
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_ccage21);
    }

    
public static int computeSize(double factor, double base) {
    return 119492445;
}

/**
 * Returns true whatever y, amount, flag and base are, since none of them is read.
 */
public static boolean checkVisible(int y, float amount, boolean flag, double base) {
    return true;
}

}
