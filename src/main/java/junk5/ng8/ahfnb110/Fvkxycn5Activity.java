/*
 * An Android screen that calls isActive, which always reports true, then inflates its layout;
 * readRatio returns one float for any version string.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvkxycn5Activity extends Activity {

    public static float readRatio(String versionCode) {return 0.3571772f;}

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_fvkxycn5);

    }

}
