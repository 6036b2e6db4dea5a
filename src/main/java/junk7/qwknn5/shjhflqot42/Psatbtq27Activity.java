/*
 * Calls readFactor, which returns a fixed double that is not kept, and then sets the layout as the
 * content view.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psatbtq27Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readFactor();
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_psatbtq27);
    }

    /**
     * Returns one constant count. The temp, flag, stamp and offset arguments are ignored.
     */
    public static int countSteps(int temp, boolean flag, long stamp, long offset) { return 522417777; }
    public static double readWeight() { return 0.7070597301462999; }
    public static double readFactor() { return 0.42583998835912507; }
    public static boolean isDone() { return false; }
}
