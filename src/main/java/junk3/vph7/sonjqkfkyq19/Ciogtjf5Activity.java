/*
 * Shows a screen from its layout resource; before the layout is set, onCreate calls readCounter
 * and discards its result.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciogtjf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_ciogtjf5);
    }

    /**
     * Returns the same float for any epoch.
     */
    public static float readRatio(long epoch) {
        return 0.2728262F;
    }

    public static int readCounter() {
        return -1979221595;
    }
}
