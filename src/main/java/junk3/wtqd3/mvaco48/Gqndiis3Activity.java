/*
 * An Android screen that runs base setup, inflates its layout, then calls getAlpha after the view
 * is in place.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqndiis3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_gqndiis3);
        getAlpha();
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getAlpha() {
        return 0.27397227f;
    }

    public static void applyConfig(boolean c, String r, int w) {
    }
}
