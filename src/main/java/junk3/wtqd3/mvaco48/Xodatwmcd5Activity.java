/*
 * An Android screen that runs base setup, calls getMargin, then inflates its layout.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xodatwmcd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(1295427801, -46566956);
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_xodatwmcd5);
    }

    public static float getMargin(int v, int r) {
        return 0.859752f;
    }

    /**
     * False for every string, null included, since the argument is never read.
     */
    public static boolean isHidden(String j) {
        return false;
    }
}
