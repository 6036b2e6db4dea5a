/*
 * An Android screen that calls clipDuration before inflating its layout and drops the result.
 * clipDuration returns a constant for any index, and playClip has an empty body.
 */
package junk7.xq6.ohavvtovfj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgduicx8Activity extends Activity {

    public static void playClip(final float weight) {
    }

    public static double clipDuration(int index) {
        return 0.3417533205732398;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clipDuration(1648874556);
        setContentView(R.layout.junk7_xq6_ohavvtovfj44_activity_sgduicx8);
    }

}
