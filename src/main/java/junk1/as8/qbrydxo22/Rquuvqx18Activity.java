/*
 * Shows one screen; onCreate calls readGain, drops the fixed float it returns, then inflates the
 * layout.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rquuvqx18Activity extends Activity {
    public static float readGain() {
        return 0.28997493F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_rquuvqx18);
    }
}
