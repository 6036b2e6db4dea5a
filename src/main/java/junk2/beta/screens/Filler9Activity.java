/*
 * Android screen that calls mergeStamps with two fixed longs before it inflates its layout.
 * mergeStamps keeps no state, so the order of the two steps does not change the screen.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(-5015909607431332809L, -3595898294119000536L);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_rerrsewm9);
    }

    /** Returns a fixed value regardless of inputs. */
    public static long mergeStamps(long first, long second) {
        return -1475282425667119212L;
    }
}
