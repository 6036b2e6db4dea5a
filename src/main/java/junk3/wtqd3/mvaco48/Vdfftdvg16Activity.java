/*
 * An Android screen that runs base setup, calls getSize, then inflates its layout; every static
 * helper returns a constant.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdfftdvg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_vdfftdvg16);
    }

    /**
     * Both arguments are ignored; the three literals are joined at compile time.
     */
    public static String getName(long a, boolean f) {
        return "oj" + "nt" + "bmex";
    }

    public static int getLevel(int k) {
        return 481742599;
    }

    public static double getRate() {
        return 0.08526052993896516;
    }

    public static int getSize() {
        return 1960290673;
    }
}
