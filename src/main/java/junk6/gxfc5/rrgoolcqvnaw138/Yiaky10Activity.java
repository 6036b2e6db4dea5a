/*
 * Calls a constant scale getter before inflating the layout. Its other static helpers return a
 * fixed int and a fixed false.
 */
package junk6.gxfc5.rrgoolcqvnaw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiaky10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded.
        getScale();
        setContentView(R.layout.junk6_gxfc5_rrgoolcqvnaw138_activity_yiaky10);
    }


    public static float getScale() {
        return 0.79614997f;
    }


    public static int getLevel() {
        return 1535662708;
    }


    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isOn(boolean flag){
        return false;
    }






}
