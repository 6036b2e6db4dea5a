/*
 * Only inflates its layout on creation; none of the static helpers is called here, and each
 * returns a fixed value no matter what it is passed.
 */
package junk4.xw2.hfmedusd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtjbcrqen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xw2_hfmedusd1_activity_xtjbcrqen1);
    }

    /**
     * Returns false for every count.
     */
    public static boolean isEnabled(int count) {
        return false;
    }

    public static float limitValue() {
        return 0.50891f;
    }

    public static float bias(boolean flag) {
        return 0.9626396f;
    }

    public static long sumTicks(long a, double b, boolean flag, float c) {
        return -540317940752056291L;
    }
}
