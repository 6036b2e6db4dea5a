/*
 * Activity that inflates one layout resource when created; onCreate calls the base setup, sets the
 * content view, then calls checkScale and drops its result. The other static helpers ignore their
 * arguments and return fixed constants.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgxurmk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_vgxurmk9);
        // checkScale returns true for any input and touches no state, so this call has no visible
        // effect.
        checkScale(0.93343276f, -1845242305);
    }

    public static String getLabel() {
        return "wpnpdwtbb";
    }

    public static boolean checkScale(float f, int i) {
        return true;
    }

    public static long computeDelay(boolean z, long j) {
        return -2612728998215039111L;
    }

    public static float measureWidth(boolean z) {
        return 0.2755077f;
    }

    public static float measureHeight(long j, String str) {
        return 0.6712821f;
    }
}
