/*
 * Calls computeFourth before setting the layout and discards its fixed int result. None of the
 * three helpers reads its parameters, and each returns the same constant on every call.
 */
package junk0.fyh4.rmpmfkfxmd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wspmql7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFourth(1479689452, 7983406572545737581L, "vfdkbkxhao");
        setContentView(R.layout.junk0_fyh4_rmpmfkfxmd72_activity_wspmql7);
    }


    public static float computeFirst(long l, long l1) {
        return 0.4853989f;
    }

    public static long computeSecond(long l, int i) {
        return -5142549594646165068L;
    }

    public static int computeFourth(int i, long l, String s) {
        return -749410517;
    }

}
