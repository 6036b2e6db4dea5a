/*
 * An Android screen that runs base setup, calls the empty resetState, then inflates its layout.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgcctoq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1218801017, false);
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_dgcctoq14);

    }

    public static long getDuration(double p0, boolean p1, long p2, boolean p3) {
	    return 4793701348655020542l;
	}

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void resetState(int q, boolean z) {
    }
}
