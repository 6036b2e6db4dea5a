/*
 * An Android screen that inflates its layout and then calls guideStep, whose constant return value
 * is discarded.
 */
package junk7.xq6.ohavvtovfj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxestcfov2Activity extends Activity {

    public static int guideStep() {
        return -1781720547;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xq6_ohavvtovfj44_activity_nxestcfov2);
        guideStep();
    }

}
