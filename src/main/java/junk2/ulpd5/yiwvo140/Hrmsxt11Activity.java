/*
 * Calls the no-op refresh before inflating its layout in onCreate.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrmsxt11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_hrmsxt11);
    }

    /**
     * Returns immediately with no effect, so calling it at any point in the lifecycle gives the
     * same result.
     */
    public static void refresh() { return; }
}
