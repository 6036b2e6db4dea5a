/*
 * An Android screen whose onCreate runs base setup, calls getTag, then inflates its layout.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amnblr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true);
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_amnblr18);
    }

    public static boolean isReady(double d, String m, double k) {
        return false;
    }

    /**
     * Returns the same literal for either boolean, so the call in onCreate leaves no state behind.
     */
    public static String getTag(boolean e) {
        return "rkghfcrkp";
    }

    public static int getLimit(String i, int a) {
        return 1274863355;
    }
}
