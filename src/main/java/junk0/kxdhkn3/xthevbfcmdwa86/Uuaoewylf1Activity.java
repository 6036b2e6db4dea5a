/*
 * Inflates its own layout in onCreate after calling getSeed; getSeed and getBias each return a
 * constant.
 */
package junk0.kxdhkn3.xthevbfcmdwa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuaoewylf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed returns the same long on every call, so the value never varies between launches,
        // and it is not stored.
        getSeed();
        setContentView(R.layout.junk0_kxdhkn3_xthevbfcmdwa86_activity_uuaoewylf1);
    }

    /**
     * Returns one float for any flag and x.
     */
    public static float getBias(int flag, boolean x) {
        return 0.50890464f;
    }

    public static long getSeed() {
        return 8562431002610398201L;
    }
}
