/*
 * Inflates one layout, then calls computeRetryCount and ignores its value, which is the same
 * negative constant for any input count.
 */
package junk0.hhep8.ydicfghejv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwgrgb6Activity extends Activity {
    public static int computeRetryCount(int count) {
        return -1997986840;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hhep8_ydicfghejv63_activity_cwgrgb6);
        computeRetryCount(1451231266);
    }
}
