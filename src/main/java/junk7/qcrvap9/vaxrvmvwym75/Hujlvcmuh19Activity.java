/*
 * Calls getStatusWeight and then sets a fixed layout. The helpers return constants or do nothing,
 * and no status is held between calls.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hujlvcmuh19Activity extends Activity {

    public static String buildStatusText(boolean bravo, int total) {
        return "rrdqnnsy";
    }

    public static float getStatusWeight() {
        return 0.14660704F;
    }

    /**
     * The body is empty, so duration and action are dropped and nothing is refreshed.
     */
    public static void refreshStatus(long duration, long action) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned is not kept, so the layout is the same whatever it is.
        getStatusWeight();
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_hujlvcmuh19);
    }

}
