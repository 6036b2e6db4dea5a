/*
 * An Android screen that only runs base Activity setup and inflates its layout; getScale returns
 * one fixed float whatever its three arguments are.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbulmbn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_bbulmbn13);
    }

    public static float getScale(double c, float f, double u) {
        return 0.05944532f;
    }
}
