/*
 * Passes a string, two longs and a double to computeStamp, ignores the returned long and then
 * inflates the layout.
 */
package junk7.cl2.fdenmpcx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eojjshya4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("xfutvvavdj", -5903796317275058617l, 0.4727695523721437, 6491038980449124438l);
        setContentView(R.layout.junk7_cl2_fdenmpcx14_activity_eojjshya4);
        
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static long computeStamp(String text, long first, double value, long second) {
        // Returns the same negative long for every input, so a null text is never dereferenced and
        // cannot throw.
        return -4574199082045987292l;
    }

}
