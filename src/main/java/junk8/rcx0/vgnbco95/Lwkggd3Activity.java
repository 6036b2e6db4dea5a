/*
 * Displays one screen from a layout resource, then calls a totalling helper whose result is a
 * constant.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwkggd3Activity extends Activity {

  
    /**
     * None of the four inputs is combined; every call yields the same long.
     */
    public static long computeTotal(int index, double bias, float ratio, float weight) {
        return 7443332031998383471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_lwkggd3);
        // Running after setContentView changes nothing, since the helper has no side effects.
        computeTotal(24323290, 0.7949274173756437, 0.88831574F, 0.3949688F);
    }
}
