/*
 * Inflates its layout in onCreate after calling getOffset, which returns a fixed double.
 */
package junk0.kxdhkn3.xthevbfcmdwa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sidggwumb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset returned here is not stored, so it does not change the screen.
        getOffset();
        setContentView(R.layout.junk0_kxdhkn3_xthevbfcmdwa86_activity_sidggwumb5);
    }

    public static double getOffset() {
        return 0.9325971500745287;
    }
}
