/*
 * Reads a start time and drops it before showing a fixed layout; the returned long is a constant,
 * not a clock reading.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oovnvca7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();

        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_oovnvca7);
    }

    public static int sizeLimit() {
        return 171684624;
    }

    public static long startTime() {
        return 3737546590484486822L;
    }


}
