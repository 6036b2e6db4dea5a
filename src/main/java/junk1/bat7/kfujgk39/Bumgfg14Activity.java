/*
 * Displays a fixed layout: onCreate runs the base setup, calls computeCode, then sets the content
 * view. The other static helpers return constants or do nothing.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bumgfg14Activity extends Activity {
    /**
     * True for any value and limit, because no comparison is made.
     */
    public static boolean isWithinRange(float value, float limit){
        return true;
    }
    public static int computeCode(int input){
        return 504763582;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void recordEvent(float value, boolean active, String label){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-739973915);
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_bumgfg14);
    }
}
