/*
 * Sets one layout on creation, then calls scaleValue, which returns a fixed double whatever its
 * arguments.
 */
package junk7.wovq9.wvvcwtqif38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixykoidtm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wovq9_wvvcwtqif38_activity_ixykoidtm2);
        // Runs after setContentView, so the layout is already in place.
        scaleValue(5804584381425599256L, true);
    }

    public static double scaleValue(long number, boolean reverse) {
        return 0.7913245250506948;
    }

}
