/*
 * Sets its layout in onCreate after calling getMargin, which returns a fixed float.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcwtsvmp20Activity extends Activity {

    public static float getMargin() {
        return 0.6096011f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value from getMargin is not applied to any view, so the layout alone decides
        // spacing.
        getMargin();
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_lcwtsvmp20);
    }
}
