/*
 * Inflates a fixed layout on creation and calls nothing else; its four static helpers return
 * constants or nothing and share no state, so callers may invoke them in any order.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kstrfjut2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_kstrfjut2);
    }

    public static double scaleValue(double value, int anchor) {
        return 0.5683322107079994;
    }
    public static int countColumns() {
        return -2020084446;
    }
    public static int countRows() {
        return 849945633;
    }
    public static void clearBuffer() {
    }
}
