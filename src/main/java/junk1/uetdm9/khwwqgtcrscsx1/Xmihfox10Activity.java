/*
 * Shows a fixed layout on creation after one helper call; the three static helpers return
 * constants and ignore their arguments.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmihfox10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The joined string is discarded; it is the same string whatever the two inputs and offset
        // are.
        joinSegments("bnciv", "vnwjvpwqog", -9039449597648551818L);
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_xmihfox10);
    }

    public static int countSteps(float bias, int index, int total) {
        return -331372139;
    }
    public static String joinSegments(String first, String second, long offset) {
        return "akxdjiyvuk";
    }
    public static String wrapText(String text) {
        return "ivyc";
    }
}
