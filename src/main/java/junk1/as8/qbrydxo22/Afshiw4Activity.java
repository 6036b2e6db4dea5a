/*
 * Shows a single screen: onCreate runs the base setup, calls computeCode once and then inflates
 * this activity's layout, keeping no state between calls.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afshiw4Activity extends Activity {
    /**
     * Returns the same constant whatever the four arguments hold.
     */
    public static int computeCode(float ratio, boolean enabled, double scale, String label) {
        return 1175364887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.15181744F, true, 0.8844678298358599, "ttady");
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_afshiw4);
    }
}
