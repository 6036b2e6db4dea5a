/*
 * Shows a single fixed layout when created. Its three static helpers ignore their arguments and
 * touch no state, so calling them has no effect beyond the constant each returns.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_nmebxia11);

    }
    
    public static double computeAverage(long timeMillis, boolean flag) {
         return 0.8884421711915115;
    }
               
    public static long lookupCount(int offset) {
         return -5641134573087014600L;
    }
               
    public static void flushBuffer(float base) {
  
    }
               

}
