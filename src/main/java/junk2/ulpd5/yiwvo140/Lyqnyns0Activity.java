/*
 * Calls notifyChange with a literal tag, then inflates the layout, during onCreate.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyqnyns0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("bdpqqmntd");
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_lyqnyns0);
    }

    /**
     * Returns at once without reading tag, so nothing is notified.
     */
    public static void notifyChange(String tag) { return; }
}
