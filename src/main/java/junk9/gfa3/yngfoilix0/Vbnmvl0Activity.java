/*
 * Sets a fixed layout on creation after calling passesGate, which is false for any ratio and
 * target; onCreate drops the result.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbnmvl0Activity extends Activity {
    public static boolean passesGate(float ratio, double target) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(0.9201435f, 0.09877631684430788);
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_vbnmvl0);
    }
}
