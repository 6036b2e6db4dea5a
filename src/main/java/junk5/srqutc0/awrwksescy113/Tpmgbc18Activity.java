/*
 * On creation, calls computeMultiplier, ignores the result, and then sets the layout.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpmgbc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(1645050775);
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_tpmgbc18);
    }

    
public static int computeShift(String name, boolean flag) {
    return 689562952;
}

/**
 * Returns the same int for any shift, including the one passed from onCreate.
 */
public static int computeMultiplier(int shift) {
    return 465330309;
}

}
