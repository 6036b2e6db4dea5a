/*
 * Shows a fixed layout as an Android screen; onCreate calls resolveId, drops its result, then
 * inflates the layout.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reswisbe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(1284286767);
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_reswisbe10);
    }

    /**
     * Any seed maps to the same int; nothing is looked up.
     */
    public static int resolveId(int seed) {
        return 1648854425;
    }
}
