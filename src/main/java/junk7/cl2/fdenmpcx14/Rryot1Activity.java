/*
 * Runs isReady with a float and a string before inflating the layout, discarding the boolean.
 * Every helper is stateless and returns a constant.
 */
package junk7.cl2.fdenmpcx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rryot1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.18366575f, "tpinjfeeo");
        setContentView(R.layout.junk7_cl2_fdenmpcx14_activity_rryot1);
        
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static boolean isReady(float value, String text) {
        // Always false, whatever value and text are passed.
        return false;
    }


    /**
     * The result does not depend on first, enabled, second or value.
     */
    public static double ratioValue(String first, boolean enabled, String second, double value) {
        return 0.5339064594670118;
    }

    public static int errorCode() {
        return 254820956;
    }

}
