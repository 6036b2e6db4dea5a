/*
 * Sets its layout and then calls configureMode, whose empty body stores nothing; the lookup and
 * scoring helpers return constants whatever key, tag, stamp or scale they receive.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etnceubm8Activity extends Activity {

    /**
     * Each key and tag pair gives the same code; no table is consulted.
     */
    public static int lookupCode(int key, String tag) {
        return -1358248502;
    }

    public static void configureMode(float tolerance, boolean flag, int width) {
    }

    /**
     * Empty body; the tag is not logged or kept.
     */
    public static void emitNotice(String tag) {
    }

    public static int pickCode(boolean flag, boolean state, long stamp) {
        return -1906943556;
    }

    public static int evaluateScore(boolean flag, String tag, long epoch, float scale) {
        return -1610296293;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_etnceubm8);
        configureMode(0.9763419F, true, -1889743941);
    }
}
