/*
 * Activity that calls getBaseTime, drops the constant, and inflates its fixed layout.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pedvkwgdb5Activity extends Activity{


    /**
     * Returns one score regardless of weighted, start and end, even when start exceeds end.
     */
    public static float scoreSample(boolean weighted,long start,long end){
        return 0.742506f;
    }

    public static long getBaseTime(){
        return 3924752180482884792L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_pedvkwgdb5);
    }
}
