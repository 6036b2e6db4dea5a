/*
 * Calls an empty static reset when the activity is created and then sets a fixed layout; nothing
 * is stored.
 */
package junk7.pts4.kbuktoiq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfuiblwec2Activity extends Activity {

    public static void reset() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has no body, so nothing is cleared before the layout is shown.
        reset();
        setContentView(R.layout.junk7_pts4_kbuktoiq103_activity_mfuiblwec2);
    }

}
