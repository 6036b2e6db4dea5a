/*
 * Shows one screen, calling sampleGain before inflating the layout; sampleGain returns a fixed
 * float that onCreate discards.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msqun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_msqun5);
    }

    public static float sampleGain() {
        return 0.4803093F;
    }
}
