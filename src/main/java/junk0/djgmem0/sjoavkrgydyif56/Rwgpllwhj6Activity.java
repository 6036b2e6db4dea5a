/*
 * Builds a label and drops it before showing a fixed layout; neither helper reads its arguments.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwgpllwhj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1593420270, 1098500667);

        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_rwgpllwhj6);
    }

    public static String labelFor(int amount, int count) {
        return "ycda";
    }

    /**
     * Returns true for every input, so no value is ever rejected.
     */
    public static boolean isValid(boolean enabled, int value, String label) {
        return true;
    }


}
