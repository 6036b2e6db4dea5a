/*
 * Shows a single fixed layout when the activity is created; the helper called first returns a
 * constant, so the screen never depends on it.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmecihly12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(48055327);

        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_bmecihly12);
    }

    public static double computeRatio(int value) {
        return 0.8684028401967576;
    }


}
