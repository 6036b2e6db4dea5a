/*
 * Before setting its layout, the activity calls applyMix, an empty method, so its level, count and
 * rate have no effect. Of the other helpers, two return literals and one is empty.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssrrt2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyMix(0.26700234f, -1696939500, 0.2941292279303367);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_ssrrt2);
    }

    public static boolean isRange(int count, double cap) { return true; }
    public static void applyMix(float level, int count, double rate) { }
    public static float rateChoice(boolean on, String label, double scale) { return 0.73640436f; }
    public static void applyToggle(int count, boolean mode, boolean reverse, long stamp) { }
}
