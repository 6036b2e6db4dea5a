/*
 * An Android screen that runs base setup, calls getHeight, then inflates its layout; every static
 * helper returns a constant or does nothing.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weexrbywp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(7218351693420268030l, 983366310, "npck");
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_weexrbywp4);
    }

    public static void adjustLayout(float z0, int a, int p, float g) {
    }

    public static String getSummary(long w, double i) {
        return "ad" + "kr" + "igau";
    }

    /**
     * A null string is fine here because no argument is read.
     */
    public static float getHeight(long q, int e, String p) {
        return 0.10747069f;
    }

    public static boolean isOpen() {
        return true;
    }
}
