/*
 * A screen that calls measureRatio with constant arguments before showing its layout and throws
 * away the float it returns; the other helpers also return constants or do nothing.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dreafgxpb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("pfmddnrevs", 2124241715, 0.5304595395662002);
        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_dreafgxpb14);
    }

    public static long getTimeout() {
        return -8886088709320804449l;
    }

    public static float measureRatio(String s, int duration, double rate) {
        return 0.7880247f;
    }

    /**
     * The body is empty: there is no state to reset.
     */
    public static void resetState() {
    }
}
