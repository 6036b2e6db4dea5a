/*
 * An Android screen that inflates its layout and afterwards calls readTimeout, dropping its
 * result. Both helpers return constants: readTimeout's name and id, and computeAttempts's four
 * inputs, have no effect on what comes back.
 */
package junk7.vvxfmw5.weayllhs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfluyo1Activity extends Activity {

    public static int computeAttempts(boolean enabled, double ratio, float weight, long id) {
        return -1696795807;
    }

    public static long readTimeout(String name, final long id) {
        return 5177173404261320705L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vvxfmw5_weayllhs13_activity_wfluyo1);
        readTimeout("qoxdjkxb", -7959327399416441696L);
    }

}
