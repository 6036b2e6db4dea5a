/*
 * Displays one screen from a layout resource after calling a hash helper whose result is fixed.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfyfbx13Activity extends Activity {

  
    /**
     * Neither offset nor stamp is hashed; every call returns the same negative int.
     */
    public static int hashValue(double offset, long stamp) {
        return -447407838;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String provideName() {
        return "xtsffigee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashValue(0.8835635116786605, -7452831007779513831L);
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_xfyfbx13);
    }
}
