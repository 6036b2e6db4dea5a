/*
 * Shows one screen after calling reset, whose empty body leaves nothing to restore, then inflates
 * the layout.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syntn14Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_syntn14);
    }

    public static void reset() {
    }
}
