/*
 * Shows one Android screen that calls isOnboarded, which always returns true, and then inflates
 * its layout.
 */
package junk0.hbybu1.lgwhdlk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woxsiulh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Woxsiulh5Activity.isOnboarded();
        setContentView(R.layout.junk0_hbybu1_lgwhdlk6_activity_woxsiulh5);
    }

    public static boolean isOnboarded() {
        return true;
    }

}
