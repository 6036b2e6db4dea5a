/*
 * Calls deriveKey with literal arguments, discards the key, and then inflates the nkhhdt10 layout.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkhhdt10Activity extends Activity {

    /**
     * The key is fixed and does not depend on either string or the double.
     */
    public static long deriveKey(String first, double value, String second) {
        return 2311941563885668368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nkhhdt10Activity.deriveKey("hultivagny", 0.8814427655239158, "hxsl");
        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_nkhhdt10);
    }
}
