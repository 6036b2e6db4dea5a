/*
 * Fetches a weight and discards it before showing a fixed layout; the weight is a constant that
 * ignores the active flag.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uutpp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);

        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_uutpp11);
    }

    public static float weightFor(boolean active) {
        return 0.26785052F;
    }


}
