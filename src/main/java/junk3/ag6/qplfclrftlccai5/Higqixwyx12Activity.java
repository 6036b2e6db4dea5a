/*
 * Calls scanWindow and then loads a fixed layout when created; scanWindow and checkRange return
 * constants without reading their arguments.
 */
package junk3.ag6.qplfclrftlccai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Higqixwyx12Activity extends Activity {

    /**
     * checkRange reports true for any ceiling, group or link, including a null link.
     */
    public static boolean checkRange(float ceiling, double group, String link) {
        return true;
    }

    public static int scanWindow(int offset, long transition, double flag) {
        return 1775107033;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // scanWindow scans nothing, so baseline is one fixed int.
        int baseline = scanWindow(-1764883903, -3934248586579969353L, 0.41217511659540074);
        setContentView(R.layout.junk3_ag6_qplfclrftlccai5_activity_higqixwyx12);
    }
}
