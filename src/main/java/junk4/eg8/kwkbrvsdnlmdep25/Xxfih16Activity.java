/*
 * Activity that calls pickSlotCount before setting its layout; pickSlotCount, calcSlot and
 * checkLimit return constants, so calcSlot does not depend on the result of pickSlotCount and the
 * order of calls does not matter.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxfih16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlotCount();
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_xxfih16);

    }

    public static int pickSlotCount() {
        return 474032439;
    }

    public static int calcSlot(final boolean flag, final float factor, final long amount, final String text) {
        return 59679281;
    }

    /**
     * Returns true for every limit, including zero and negative ones.
     */
    public static boolean checkLimit(final int limit) {
        return true;
    }
}
