/*
 * onCreate passes a fixed level to setLevel before inflating its layout; computeValue returns one
 * constant for any combination of arguments.
 */
package junk0.kxdhkn3.xthevbfcmdwa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdmnyoapc10Activity extends Activity {

    /**
     * The body is empty, so the level passed in is not stored anywhere.
     */
    public static void setLevel(float level) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.6299659f);
        setContentView(R.layout.junk0_kxdhkn3_xthevbfcmdwa86_activity_pdmnyoapc10);
    }

    /**
     * None of flag, count, t or y is read, so every call gives the same float.
     */
    public static float computeValue(int flag, int count, float t, float y) {
        return 0.084276736f;
    }
}
