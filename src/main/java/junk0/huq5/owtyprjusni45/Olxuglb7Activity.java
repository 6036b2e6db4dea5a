/*
 * Android screen whose onCreate calls computeBucket and then inflates its layout; its five static
 * int and long helpers read none of their arguments, and each returns a single fixed value.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olxuglb7Activity extends Activity {

    public static long computeSpan(boolean idDeleteFake, float adminPaint) {
        return 4040312928764049147L;
    }

    /**
     * This is the only helper here that returns a negative number.
     */
    public static int getLevel() {
        return -920117579;
    }

    public static int computeBucket(double oldNull) {
        return 1254282119;
    }

    public static int computeRank(float gNull, String wErrorValue) {
        return 1315274645;
    }

    public static int computeShift(double postPremiumOwned, long flatFileCrtDegree) {
        return 1863234283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.5041557919263309);
        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_olxuglb7);

    }
}
