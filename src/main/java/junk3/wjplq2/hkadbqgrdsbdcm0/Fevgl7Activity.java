/*
 * On creation the activity runs a static helper, ignores its value and inflates its layout; both
 * helpers return fixed ints regardless of their arguments.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fevgl7Activity extends Activity {
    public static int mixFlags(boolean b, long v, boolean b1, int i) { return 1340947773; }
    public static int weighValue(float f, boolean b) { return 1153539558; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        mixFlags(false, -2327090095612327170L, true, -2048899477);
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_fevgl7);
    }
}
