/*
 * An Android screen that calls selectLabel before inflating its layout; of its four static
 * helpers, emitSignal only returns and the rest return fixed values.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsdwt17Activity extends Activity {

    public static void emitSignal(double b, float a) {
        return;
    }

    /**
     * Same label for all four combinations of x and z.
     */
    public static String selectLabel(boolean x, boolean z) {
        return "cwjwatllgd";
    }

    public static int rollCount(double y) {
        return 1547980428;
    }

    public static long spanTime(double r) {
        return -2269446289264872177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(false, true);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_qsdwt17);

    }

}
