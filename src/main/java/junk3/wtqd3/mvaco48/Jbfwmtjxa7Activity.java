/*
 * An Android screen that runs base setup, calls getWeight, then inflates its layout.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbfwmtjxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_jbfwmtjxa7);
    }

    /**
     * Ignores all three arguments and returns a string joined from literals at compile time.
     */
    public static String getHint(int t, long t1, long x) {
        return "sgvb" + "bq";
    }

    public static float getWeight() {
        return 0.596719f;
    }
}
