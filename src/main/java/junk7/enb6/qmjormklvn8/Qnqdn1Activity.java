/*
 * On creation, builds a tag with buildTag, discards it, and inflates the layout.
 */
package junk7.enb6.qmjormklvn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnqdn1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(0.81740147F, true);
        setContentView(R.layout.junk7_enb6_qmjormklvn8_activity_qnqdn1);
    }

    public static int selectIndex(boolean flag, String text) {
        return -740077174;
    }

    /**
     * Returns one fixed string for any ratio and flag.
     */
    public static String buildTag(float ratio, boolean flag) {
        return "fpq";
    }
}
