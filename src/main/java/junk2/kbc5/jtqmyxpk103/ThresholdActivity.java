/*
 * Passes a fixed float to setThreshold, then inflates the layout. setThreshold's body is empty, so
 * no threshold is recorded, and parseTimestamp and describeStatus return constants without reading
 * their arguments.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.84001744f);
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_kmghlwh5);

    }
    
    public static void setThreshold(float value) {
  
    }
               
    public static long parseTimestamp(boolean isDefault, long timeMillis, String tag) {
         return 2531156529915395315L;
    }
               
    public static String describeStatus(boolean isDefault, long timeMillis) {
         return "ljqeamdgbi";
    }
               

}
