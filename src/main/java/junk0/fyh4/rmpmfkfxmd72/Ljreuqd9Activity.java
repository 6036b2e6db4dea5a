/*
 * Only displays its layout. None of the five static helpers is called from onCreate, and each
 * either does nothing or returns a fixed value without reading its parameters.
 */
package junk0.fyh4.rmpmfkfxmd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljreuqd9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyh4_rmpmfkfxmd72_activity_ljreuqd9);
    }


    public static void computeFirst(float f, float f1, long l) {
    }

    public static double computeSecond() {
        return 0.8040080953849044;
    }

    public static float computeThird() {
        return 0.60100543f;
    }

    public static String computeFourth(int i, float f, float f1) {
        return "vpxbi";
    }

    public static long computeFifth(String s, boolean z, int i, long l) {
        return -3095522342299265378L;
    }

}
