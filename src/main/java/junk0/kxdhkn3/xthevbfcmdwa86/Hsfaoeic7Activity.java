/*
 * Inflates its layout in onCreate, then passes a fixed flag and ratio to applyConfig, whose body
 * is empty; the other static helpers each return one constant.
 */
package junk0.kxdhkn3.xthevbfcmdwa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsfaoeic7Activity extends Activity {

    public static String getTag() {
        return "taw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kxdhkn3_xthevbfcmdwa86_activity_hsfaoeic7);
        // applyConfig runs after setContentView, so the layout's views already exist when it is
        // called, but it does nothing with them.
        applyConfig(true, 0.6997810145797481);
    }

    /**
     * Returns the same float for every input, because a, n and flag are ignored.
     */
    public static float getRatio(float a, long n, boolean flag) {
        return 0.5030109f;
    }

    public static void applyConfig(boolean flag, double val) {
        // no-op
    }
}
