/*
 * Activity whose onCreate runs prepare and then sets its layout. prepare and the other static
 * helpers keep no state, and both checks accept every input.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpvxrtro16Activity extends Activity {
    /**
     * Returns true for any token, null included.
     */
    public static boolean acceptsInput(String token) {
        return true;
    }

    public static String fetchName() {
        return "ceaqpno";
    }

    public static boolean verifyPair(String token, float ratio) {
        return true;
    }

    public static double scoreOf(String token, float weight) {
        return 0.25464994702365173d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_qpvxrtro16);
    }

    /**
     * Returns at once and touches no views, so onCreate can call it before setContentView.
     */
    public static void prepare() {
        return;
    }

}
