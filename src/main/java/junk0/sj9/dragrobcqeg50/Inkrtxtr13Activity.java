/*
 * Shows a layout when created, after computing a key that is then dropped; the key, stamp and
 * delay helpers each return one fixed long, so computeKey("xysay", 964459261) gives the same value
 * as any other input.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inkrtxtr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("xysay", 964459261);
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_inkrtxtr13);
    }
    public static long computeKey(String text, int count) {

        return -7603296663975809042L;
    }
    public static long computeStamp(float first, float second, boolean flag, String text) {

        return 3563771140297418013L;
    }

    public static long computeDelay(float ratio) {

        return -3415655169614799097L;
    }
}
