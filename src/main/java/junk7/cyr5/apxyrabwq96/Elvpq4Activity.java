/*
 * Inflates its layout first and only then calls checkRange, whose boolean is discarded. applyStyle
 * and notifyEvent have empty bodies, and the other helpers return constants.
 */
package junk7.cyr5.apxyrabwq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elvpq4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cyr5_apxyrabwq96_activity_elvpq4);
        // Placed after setContentView; since checkRange reads and changes nothing, moving it
        // before would not alter what is shown.
        checkRange(-1929288053320005612l, 0.2661457526329438, -1402702022);
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static void applyStyle(boolean first, boolean second, String name, float value) {
        
    }


    public static String nameFor(float value, String text) {
        return "ncqkxld";
    }

    public static boolean checkRange(long value, double ratio, int count) {
        return true;
    }

    public static long durationOf(boolean flag) {
        return -7585337514150106185l;
    }

    public static void notifyEvent(String name, float value) {
        
    }

}
