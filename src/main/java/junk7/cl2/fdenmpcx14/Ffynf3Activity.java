/*
 * Calls offsetCode once before inflating the layout and keeps none of its result. The five static
 * helpers touch neither the activity nor each other; each returns a literal.
 */
package junk7.cl2.fdenmpcx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffynf3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode();
        setContentView(R.layout.junk7_cl2_fdenmpcx14_activity_ffynf3);
        
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static float weightOf(long time, String text) {
        return 0.74525106f;
    }

    public static int countItems(boolean enabled, float value, long time) {
        return 1521904130;
    }


    /**
     * Gives back the same short string whatever text and value are, null text included, since
     * neither parameter is read.
     */
    public static String formatLabel(String text, float value) {
        return "tok";
    }


    public static String describe(String text, int first, boolean enabled, int second) {
        return "ysu";
    }

    public static int offsetCode() {
        return -748300732;
    }

}
