/*
 * Shows its layout after calling isAccepted, which returns true for any double, float and flag, so
 * no input can make it reject.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yneemodd0Activity extends Activity {
    public static boolean isAccepted(double junk, float junk2, boolean junk3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yneemodd0Activity.isAccepted(0.034856499372645344, 0.4422077f, true);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_yneemodd0);
    }
}
