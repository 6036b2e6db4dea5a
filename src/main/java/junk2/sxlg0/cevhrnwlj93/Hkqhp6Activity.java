/*
 * Shows a fixed layout on creation; updateState is called first but returns immediately, and
 * styleName returns one string for any input.
 */
package junk2.sxlg0.cevhrnwlj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkqhp6Activity extends Activity {

    public static String styleName(float note, boolean threshold) {
        return "fmxvdsh";
    }

    public static void updateState(float bias, int value, boolean segment, long checksum) {
        return;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // updateState writes no field, so nothing set here is seen elsewhere.
        updateState(0.45812106F, -1681807192, true, 1751731716304448094L);
        setContentView(R.layout.junk2_sxlg0_cevhrnwlj93_activity_hkqhp6);
    }
}
