/*
 * Shows one screen by running the base onCreate and inflating its layout; recordTick has an empty
 * body and is not called here.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkfgcl2Activity extends Activity {
    public static void recordTick(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_fkfgcl2);
    }
}
