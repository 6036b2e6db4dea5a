/*
 * Displays one screen after a call to computeDouble whose value onCreate does not keep.
 */
package junk3.uxhb9.cemxdmbf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnhshpprb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnhshpprb2Activity.computeDouble(573627094, 2134543423, false);

        setContentView(R.layout.junk3_uxhb9_cemxdmbf11_activity_qnhshpprb2);
    }

    /**
     * Neither int nor the flag affects the result, so negative or extreme inputs change nothing.
     */
    public static double computeDouble(int first, int second, boolean flag) {
        return 0.6641351503749278d;
    }

}
