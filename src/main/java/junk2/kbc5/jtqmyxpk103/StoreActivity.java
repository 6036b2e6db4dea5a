/*
 * Calls storeValue with a fixed message and float before setting the layout. storeValue's empty
 * body keeps nothing, and isInRange reports true for every input.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StoreActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("musi", 0.5289234f);
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_xlxfc2);

    }
    
    public static void storeValue(String message, float base) {
  
    }
               
    public static boolean isInRange(int total, double baseTimeMillis, boolean flag) {
         return true;
    }
               

}
