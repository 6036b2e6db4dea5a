/*
 * Activity that reads a constant identifier, does not keep it, then inflates its layout.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Lrdwrrsav13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier();
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_lrdwrrsav13);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getIdentifier() {
        return -8737048552097778094l;
    }
}
