/*
 * onCreate passes a fixed base to shiftValue and then sets the layout. Every helper returns a
 * literal, so shiftValue gives the same long for any base and no bits are shifted.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjrlxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        shiftValue(-9131673939602396604L);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_rjrlxa9);
    }

    public static long pickStamp(boolean flag, long stamp) { return 4810898425554762354L; }
    public static long shiftValue(long base) { return -8620507582446432215L; }
    public static int countBeats(double scale, int base) { return 1326932664; }
    public static double computeRatioLong(boolean flag, double scale, long stamp) { return 0.3864672001646594; }
}
