/*
 * An Android screen that runs base setup, calls the empty prepare, then inflates its layout.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljtle17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_ljtle17);
    }

    /**
     * Empty body, so running it before setContentView has no effect on the layout.
     */
    public static void prepare() {
    }

    public static long getSeed(int g) {
        return 1126925651992957321l;
    }

    public static long getDelay(double w, boolean h) {
        return 6900840302042730590l;
    }

    public static void notifyChange(boolean c, float i, int z1) {
    }

    /**
     * Always true; no field or argument feeds it.
     */
    public static boolean isLocked() {
        return true;
    }
}
