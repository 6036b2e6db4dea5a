/*
 * An Android screen that runs base setup, calls isVisible, then inflates its layout.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Busdaxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-6970452971331722949L, 0.42024976f);
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_busdaxj6);
    }

    /**
     * Yields false for every long and float, so no input, NaN included, changes the result.
     */
    public static boolean isVisible(long l, float h) {
        return false;
    }

    public static String getCaption(long q, long w) {
        return "xjcwq";
    }

    public static boolean isActive(float f, String a1) {
        return false;
    }
}
