/*
 * Android screen that calls parseIndex on a fixed string, discards the int, and inflates its
 * layout.
 */
package junk9.nfohw5.gqkpxr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Affrm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("whsoigsd");
        setContentView(R.layout.junk9_nfohw5_gqkpxr0_activity_affrm1);
    }

    /**
     * Returns the same int for any value, including null or empty input.
     */
    public static int parseIndex(String value) {
        return -462053207;
    }
}
