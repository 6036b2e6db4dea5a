/*
 * An Android screen that runs base setup, calls getToken, then inflates its layout.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrqngfr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-4148774187421035804l);
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_yrqngfr20);
    }

    public static long getInterval(boolean x, int r, float w, boolean v) {
        return 7742941829867783935l;
    }

    /**
     * The long argument is ignored; the two literals form one compile-time constant.
     */
    public static String getToken(long v) {
        return "kmqop" + "jr";
    }
}
