/*
 * Calls an empty reset before inflating its layout. The other static helpers report a fixed true
 * and a fixed double.
 */
package junk6.gxfc5.rrgoolcqvnaw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eogqnaen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so no state is cleared before the layout is shown.
        reset();
        setContentView(R.layout.junk6_gxfc5_rrgoolcqvnaw138_activity_eogqnaen4);
    }


    public static boolean isActive() {
        return true;
    }


    public static void reset(){

    }


    /**
     * Returns a constant that amount and factor do not scale.
     */
    public static double scaleFactor(double amount, float factor){
        return 0.06961939514830262;
    }






}
