/*
 * An Android screen that inflates its layout and then calls isReady, which answers true for any
 * value and whose answer is not used. countBanners returns a constant for any id.
 */
package junk7.vvxfmw5.weayllhs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqthkqr5Activity extends Activity {

    public static boolean isReady(float value) {
        return true;
    }

    public static int countBanners(long id) {
        return 1778967340;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vvxfmw5_weayllhs13_activity_vqthkqr5);
        isReady(0.66968757f);
    }

}
