/*
 * Sets one content layout on creation after calling getLabel and discarding the string it returns.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwmglk7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_bwmglk7);
    }

    public static String getLabel() { String tag = "tstt"; return tag; }

    /**
     * Returns one fixed int; alpha, title, amount and factor have no influence on it, so passing
     * null for title cannot throw.
     */
    public static int computeLevel(boolean alpha, String title, int amount, float factor) { int rank = 333243497; return rank; }
}
