/*
 * Activity that calls adjustLevel once before setting its layout. Each helper either returns a
 * literal or returns at once, and none reads its arguments.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urigk0Activity extends Activity {
    public static String tagOf(boolean flag, long seed) {
        return "yvu";
    }

    public static void adjustLevel(int level, float delta, int count) {
        return;
    }

    /**
     * Gives one fixed string whatever low, high, start and end are, even when start is greater
     * than end.
     */
    public static String describeRange(float low, double high, long start, long end) {
        return "hvxh";
    }

    /**
     * Returns without storing anything, so the code, stamp, token and duration passed in are not
     * kept.
     */
    public static void recordEvent(int code, long stamp, String token, long duration) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(50691171,0.79165727f,-1605535544);
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_urigk0);
    }

}
