/*
 * Displays a fixed layout. onCreate first calls resolveFlag and throws away its constant false
 * result, so the screen looks the same on every launch.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false, true);
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_dckvbsp14);
    }

    public static boolean resolveFlag(boolean flag, boolean enabled) {
        return false;
    }
}
