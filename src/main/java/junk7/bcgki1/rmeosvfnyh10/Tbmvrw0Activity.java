/*
 * Displays one layout, and countRetries and computeFraction return constants regardless of input.
 * onCreate calls countRetries, discards the int, and then sets the content view.
 */
package junk7.bcgki1.rmeosvfnyh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbmvrw0Activity extends Activity {

    public static int countRetries(long id) {
        return 1500828895;
    }

    public static double computeFraction(float gain) {
        return 0.6991581763990257d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-7387798128145376529L);
        setContentView(R.layout.junk7_bcgki1_rmeosvfnyh10_activity_tbmvrw0);
    }
}
