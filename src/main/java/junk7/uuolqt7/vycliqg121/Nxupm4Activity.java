/*
 * Calls its one static helper, discards the constant double it returns, then inflates a fixed
 * layout. The helper ignores both of its arguments.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxupm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio(0.40555305703681055, "nocelh");
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_nxupm4);
    }

    public static double defaultRatio(double value, String text) {
        return 0.6341439169016575;
    }
}
