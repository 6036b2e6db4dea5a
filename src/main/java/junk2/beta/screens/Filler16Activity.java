/*
 * Android screen that calls weighFactor with a fixed float before it inflates its layout.
 * weighFactor holds no state, so calling it first leaves setContentView unaffected.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(0.117269635f);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_ymkour16);
    }

    /** Returns a fixed weight regardless of inputs. */
    public static double weighFactor(float scale) {
        return 0.0970625285187734;
    }
}
