/*
 * Inflates its layout and then calls stampTime, discarding the long it returns. stampTime,
 * adjustIndex and measureSpan each return a fixed literal, so the rate, limit, weight and risk
 * arguments have no effect on any result.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfpnl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_vfpnl21);
        stampTime(0.35241383f, 1046299319);
    }

    public static int adjustIndex(int rate) {
        return 670335947;
    }

    public static float measureSpan(float limit, long weight) {
        return 0.26448345f;
    }

    public static long stampTime(float r, int risk) {
        return 3058133130997998257L;
    }
}
