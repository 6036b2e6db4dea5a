/*
 * Activity whose onCreate calls calculateOffset before inflating its layout; the helper returns
 * 1113093746 for every argument, so the order of the two steps has no visible effect.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Firxjipio3Activity extends Activity {


    public static int calculateOffset(float scale, long stamp, double ratio, boolean enabled) {
        return 1113093746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.45454794F, -5157405139552455604L, 0.9945066315428005, true);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_firxjipio3);
    }

}
