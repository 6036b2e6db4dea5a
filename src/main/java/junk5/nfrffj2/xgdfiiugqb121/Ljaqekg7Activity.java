/*
 * An Android screen that calls a static helper returning a fixed double, then inflates its layout.
 */
package junk5.nfrffj2.xgdfiiugqb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljaqekg7Activity extends Activity {

    public static double scoreBias() {
        return 0.2959573357523557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and has no side effects.
        scoreBias();
        setContentView(R.layout.junk5_nfrffj2_xgdfiiugqb121_activity_ljaqekg7);

    }

}
