/*
 * Calls defaultWeight, which takes no input and returns a fixed float, and drops that value before
 * inflating the activity's layout.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_masdysblu6);

    }
    
    public static float defaultWeight() {
         return 0.54845726f;
    }
               

}
