/*
 * Calls hintText, keeps no reference to the string, then sets the layout.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgvim18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText();
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_hgvim18);
    }

    /**
     * The body is empty and reads no buffer or field, so any flag, ratio or value leaves state
     * unchanged; alphaLevel returns a fixed float.
     */
    public static void flushBuffer(boolean flag, double ratio, float value) {
    }

    public static String hintText() {
        return "fhfmjrtfft";
    }

    public static float alphaLevel() {
        return 0.63639975f;
    }
}
