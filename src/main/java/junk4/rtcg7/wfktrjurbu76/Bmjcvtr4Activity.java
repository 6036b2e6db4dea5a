/*
 * Sets the layout first and only then calls shouldAnimate, whose result is dropped, so the call
 * cannot affect what is shown. The other helpers return literals, or in the case of resetCounter
 * and applyPadding do nothing, so no argument changes any state.
 */
package junk4.rtcg7.wfktrjurbu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmjcvtr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtcg7_wfktrjurbu76_activity_bmjcvtr4);
        shouldAnimate(false, 0.43960073219350326);
    }

    public static int colorCode(boolean flag) {
        return 617069521;
    }

    public static void resetCounter(float value, long time) {
    }

    public static void applyPadding(int padding, boolean flag) {
    }

    public static float opacityFor(String first, long time, String second) {
        return 0.53402334f;
    }

    public static boolean shouldAnimate(boolean flag, double ratio) {
        return true;
    }
}
