/*
 * Sets its layout when created and calls calcShift once. The two static helpers keep no state: one
 * returns a fixed int and the other returns immediately.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbgjaxme7Activity extends Activity {

    /**
     * offset and center are not read, so negative values give the same result as any others.
     */
    public static int calcShift(long offset, float center) {
        return 41534657;
    }

    public static void updateHidden(boolean level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_cbgjaxme7);
        calcShift(-5310240441519767058L, 0.5312062F);
    }

}
