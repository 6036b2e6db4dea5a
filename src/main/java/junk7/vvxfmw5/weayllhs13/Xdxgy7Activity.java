/*
 * An Android screen that calls readTip before inflating its layout and discards the returned
 * constant. tipId likewise returns one fixed value whatever its time, label, index and count.
 */
package junk7.vvxfmw5.weayllhs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdxgy7Activity extends Activity {

    public static long tipId(double time, String label, int index, int count) {
        return 5564649985057033662L;
    }

    public static float readTip() {
        return 0.5438633f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTip();
        setContentView(R.layout.junk7_vvxfmw5_weayllhs13_activity_xdxgy7);
    }

}
