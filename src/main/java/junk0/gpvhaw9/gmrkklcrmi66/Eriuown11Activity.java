/*
 * Inflates one layout on creation. computeDelayMillis returns the same constant for true or false,
 * and onCreate discards it before setting the content view.
 */
package junk0.gpvhaw9.gmrkklcrmi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eriuown11Activity extends Activity {
    public static long computeDelayMillis(boolean flag) {
        return 1939942772965172077L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelayMillis(true);
        setContentView(R.layout.junk0_gpvhaw9_gmrkklcrmi66_activity_eriuown11);
    }
}
