/*
 * Shows one screen: onCreate calls getWeight, drops its fixed float result, then inflates the
 * layout; nothing else is set up.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsrldpu20Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_wsrldpu20);
    }

    /**
     * Return a synthetic weight.
     */
    public static float getWeight() {
        return 0.40900785F;
    }
}
