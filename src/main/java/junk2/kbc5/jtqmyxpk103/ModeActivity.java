/*
 * Calls describeMode, whose constant string result is dropped, then shows the layout.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.68287706f, true);
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_kkkaicyn8);

    }
    
    /**
     * Empty body: the arguments are accepted but have no effect.
     */
    public static void adjustSpeed(float base, int total, long baseTimeMillis) {
  
    }
               
    /**
     * The class holds no fields to clear, and the body is empty.
     */
    public static void clearState() {
  
    }
               
    public static String describeMode(float ratio, boolean flag) {
         return "uel";
    }
               

}
