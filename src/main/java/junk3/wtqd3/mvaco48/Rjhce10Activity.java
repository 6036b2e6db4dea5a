/*
 * An Android screen that runs base setup, calls getRatio, then inflates its layout; getRatio
 * returns one fixed float for any int.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjhce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-628756669);
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_rjhce10);

    }

    public static float getRatio(int x) {
        return 0.9775229f;
    }
}
