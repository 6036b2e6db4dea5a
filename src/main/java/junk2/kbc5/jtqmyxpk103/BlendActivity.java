/*
 * Calls blendColor and then shows this screen's layout. blendColor's float is not kept, and every
 * static here returns a constant whatever its input, so the order of calls changes nothing.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        blendColor(false, 0.8408771f, -497992361, 0.89562386f);
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_lwscsrpp3);

    }
    
    public static boolean checkMatch(long timeMillis, String message, String tag, boolean isDefault) {
         return true;
    }
               
    public static void drawRegion(String tag, double factor, double factor2, boolean flag) {
  
    }
               
    public static float blendColor(boolean flag, float base, int total, float threshold) {
         return 0.6504155f;
    }
               

}
