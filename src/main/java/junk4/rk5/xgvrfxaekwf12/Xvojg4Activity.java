/*
 * Calls captionFor(false, false) and ignores the caption before setting the layout; captionFor
 * returns the same string for all four flag combinations.
 */
package junk4.rk5.xgvrfxaekwf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvojg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(false, false);
        setContentView(R.layout.junk4_rk5_xgvrfxaekwf12_activity_xvojg4);
    }

    public static String captionFor(boolean first, boolean second) {
        return "vbyilue";
    }
}
