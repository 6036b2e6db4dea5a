/*
 * Displays a fixed layout; onCreate calls resetState, whose body is empty, before setting the
 * content view.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnxop16Activity extends Activity {
    public static void resetState(){
    }
    /**
     * Yields the same string for any temperature, humidity, signal level or elapsed time.
     */
    public static String buildSummary(float temp, float humidity, int signalLevel, double elapsed){
        return "qqq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_lnxop16);
    }
}
