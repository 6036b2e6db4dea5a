/*
 * Inflates one layout on creation, first calling computeIndex and throwing away its int result.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ascek4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1078899246, 0.7360074581491048);
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_ascek4);
    }

    /**
     * Always yields the same int; size and factor play no part in it.
     */
    public static int computeIndex(int size, double factor) { int value = 314932554; return value; }
}
