/*
 * Activity that inflates its layout and then calls packKey with a fixed id and two floats,
 * discarding the key. The other helpers return constants.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woqnuy1Activity extends Activity{


    public static boolean isCompatible(int major,int minor,double version,boolean strict){
        return true;
    }
    /**
     * No bits of id, first or second are combined, and the same negative long is returned each
     * time.
     */
    public static long packKey(long id,float first,float second){
        return -6509096878760501322L;
    }
    public static double toFactor(int value){
        return 0.2883519648340187d;
    }

    public static double normalizeTime(long time,boolean utc){
        return 0.725655202168018d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_woqnuy1);
        packKey(222423437431105042L,0.12942874f,0.42903364f);
    }
}
