/*
 * Calls scheduleTask with literals before setting the layout.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbjpka10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(false, 0.014229239807940441, -8064019035398494812L, +8.424914E-2f);
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_vbjpka10);
    }

    /**
     * The body is empty: nothing is queued, and the negative delay passed from onCreate is neither
     * checked nor rejected.
     */
    public static void scheduleTask(boolean flag, double ratio, long delay, float value) {
    }
}
