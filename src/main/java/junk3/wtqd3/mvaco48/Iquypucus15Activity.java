/*
 * An Android screen that runs base setup, calls getPriority, then inflates its layout.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iquypucus15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-6874284507522614699l, 0.30209058727140403);
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_iquypucus15);
    }

    public static long getOffset(int x, long d, String r, long x8) {
        return 5831024214322780818l;
    }

    /**
     * Returns one fixed negative int whatever its long and double arguments are, so the call in
     * onCreate has no effect.
     */
    public static int getPriority(long x8, double a) {
        return -680326132;
    }
}
