/*
 * Calls measureDuration, discarding its long result, and then inflates the screen's layout. The
 * five static helpers share no fields and each returns a fixed value or nothing, so they can be
 * called in any order.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(-699127873, "nuqwp", 0.48312283f);
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_dsxhea1);

    }
    
    public static float computeScale(long timeMillis, int count, boolean isDefault, String key) {
         return 0.48851174f;
    }
               
    /**
     * Has an empty body, so the passed value is not stored anywhere.
     */
    public static void reset(long copy) {
  
    }
               
    public static float readRatio() {
         return 0.061516285f;
    }
               
    public static String buildLabel(boolean flag, int offset, String tag, boolean isDefault) {
         return "gcf";
    }
               
    public static long measureDuration(int count, String message, float value) {
         return -6538467048233490205L;
    }
               

}
