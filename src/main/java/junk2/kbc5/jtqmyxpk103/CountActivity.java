/*
 * Calls countItems before setting the layout and drops its result. Both statics return constants
 * that do not depend on their arguments or on any state.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_wvgfp10);

    }
    
    public static int countItems() {
         return 868950628;
    }
               
    public static double computeDelay(boolean isDefault, int offset, int total, long copy) {
         return 0.5994146093711856;
    }
               

}
