/*
 * Displays a fixed layout; onCreate calls countItems before setting the content view. Each static
 * helper returns a constant or, for applyOffsets, does nothing, and none of them share state.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxqdujc0Activity extends Activity {
    public static String buildTag(){
        return "frhf";
    }
    /**
     * Empty body; the class has no fields for the offsets to change.
     */
    public static void applyOffsets(double factor, int scale, int bias, boolean active){
    }
    public static double measureRatio(){
        return 0.14564389899174668;
    }
    public static String formatValue(double value){
        return "wwuxc";
    }
    public static int countItems(){
        return 1605965501;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int on every call, so this call leaves the activity unchanged.
        countItems();
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_cxqdujc0);
    }
}
