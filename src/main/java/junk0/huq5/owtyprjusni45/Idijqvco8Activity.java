/*
 * Android screen that inflates its layout and then calls getLimit; both static helpers return
 * fixed values and read no input.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idijqvco8Activity extends Activity {

    public static int getLimit() {
        return 158840566;
    }

    public static double scaleValue(double view) {
        return 0.13570995120799578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_idijqvco8);
        // This runs after setContentView but touches no view.
        getLimit();

    }
}
