/*
 * Shows a fixed layout, then calls a counter update whose body is empty, so creation has no effect
 * beyond the layout.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moutrf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_moutrf9);
        updateCounter(0.5363402155574414, 5674414312344468604L, false);

    }

    /**
     * Does nothing with the amount, window or flag; the class has no counter field to change.
     */
    public static void updateCounter(double amount, long window, boolean fast) {
    }

    public static float weightOf(String prefix, String tag) {
        return 0.8866488F;
    }

    public static int calcTotal(double value, String prefix, long limit) {
        return 1080687358;
    }


}
