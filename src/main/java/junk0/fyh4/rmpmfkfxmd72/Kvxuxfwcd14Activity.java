/*
 * Calls computeFirst before setting the layout and ignores its fixed double result. The other two
 * helpers likewise return constants without reading parameters, and this class calls neither.
 */
package junk0.fyh4.rmpmfkfxmd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvxuxfwcd14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFirst(6072391516791218565L);
        setContentView(R.layout.junk0_fyh4_rmpmfkfxmd72_activity_kvxuxfwcd14);
    }


    public static double computeFirst(long l) {
        return 0.6239536016276922;
    }

    public static double computeSecond(double d, long l, long l1, String s) {
        return 0.44441834612106745;
    }

    public static float computeThird(double d, int i) {
        return 0.65652156f;
    }

}
