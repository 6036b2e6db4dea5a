/*
 * Calls prepareCache, which has an empty body, then inflates the activity's layout. estimateLoad
 * returns the same float for any input and is not called here.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_vbsjhvbbj17);

    }
    
    public static void prepareCache() {
  
    }
               
    public static float estimateLoad(double factor, int count, double baseTimeMillis, float factor2) {
         return 0.26412946f;
    }
               

}
