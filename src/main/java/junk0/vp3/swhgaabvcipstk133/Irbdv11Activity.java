/*
 * Activity that calls getLevel, discards its fixed double, then sets its single layout as the
 * screen content. getLevel takes no input and touches no state.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Irbdv11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_irbdv11);
    }

    public static double getLevel() {
        return 0.7592486425769331;
    }
}
