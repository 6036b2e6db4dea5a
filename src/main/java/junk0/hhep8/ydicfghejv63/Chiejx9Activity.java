/*
 * Inflates one layout on creation after calling computeBlendWeight and discarding the float. Both
 * helpers return constants, so their stamp, ratio and flag arguments have no effect on the
 * results.
 */
package junk0.hhep8.ydicfghejv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chiejx9Activity extends Activity {
    public static int computeIndexOffset(double ratio) {
        return -1009349626;
    }
    public static float computeBlendWeight(long stamp, double ratio, boolean flag, boolean otherFlag) {
        return 0.3713848f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlendWeight(-52771742568172651L, 0.1297993911362455, false, true);
        setContentView(R.layout.junk0_hhep8_ydicfghejv63_activity_chiejx9);
    }
}
