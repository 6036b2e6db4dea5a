/*
 * Inflates the screen's layout in onCreate after calling defaultGain, which returns one fixed
 * float; updateLevel has an empty body.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huucu15Activity extends Activity {

    /**
     * Both flags, the factor and the seed are discarded, so nothing is updated.
     */
    public static void updateLevel(boolean enabled, float factor, boolean otherFlag, long seed) {

    }
    public static float defaultGain() {
        return 0.24383926F;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_huucu15);
    }
}
