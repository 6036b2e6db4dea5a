/*
 * Calls ratioFor with an int and a float literal, ignores the float it returns and sets the
 * layout.
 */
package junk7.cl2.fdenmpcx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gthqujitp0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-700254907, 0.89095134f);
        setContentView(R.layout.junk7_cl2_fdenmpcx14_activity_gthqujitp0);
        
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static String buildToken(long time, String text) {
        // Returns one fixed string; time and text are not read, so a null text is accepted.
        return "bnnuhkuqe";
    }

    public static float ratioFor(int value, float scale) {
        return 0.03956628f;
    }

}
