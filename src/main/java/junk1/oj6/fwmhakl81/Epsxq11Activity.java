/*
 * Inflates one fixed layout on creation after a call to toTimestamp whose value is thrown away.
 * Every static helper returns a constant and ignores its arguments.
 */
package junk1.oj6.fwmhakl81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epsxq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.9320035867148523);
        setContentView(R.layout.junk1_oj6_fwmhakl81_activity_epsxq11);
    }
    public static double scaleSample(int index, double sample, boolean clamp) { return 0.5921654496774365; }
    public static int pickIndex(long seed, int bound) { return -890691051; }
    public static String getTag() { return "bmh"; }
    /**
     * The seconds argument has no influence: any input, such as the one passed from onCreate,
     * yields the same long.
     */
    public static long toTimestamp(double seconds) { return 8948818934285405969L; }
    public static double parseWeight(String text) { return 0.48329211913904957; }
}
