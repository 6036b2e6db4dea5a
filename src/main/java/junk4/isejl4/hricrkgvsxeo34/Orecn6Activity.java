/*
 * Shows one layout. gateSignal returns false for both input values and any threshold. onCreate
 * calls it once and ignores the result.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orecn6Activity extends Activity {
    public static boolean gateSignal(boolean input, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the false result.
        gateSignal(true, 0.88079566F);
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_orecn6);
    }
}
