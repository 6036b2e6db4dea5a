/*
 * Android screen that inflates its layout and then passes a fixed double to recordSample, whose
 * body is empty.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_vgytpip21);
        recordSample(0.26723653949427084);
    }

    public static void recordSample(double value) {
    }

    /**
     * Gives the same int on every call and takes no input.
     */
    public static int defaultCount() {
        return -1983536717;
    }
}
