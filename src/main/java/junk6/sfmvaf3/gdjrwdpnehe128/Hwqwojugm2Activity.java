/*
 * Calls adjustGain before setting the layout and ignores its float result; buildCaption returns a
 * fixed string and recordSample has an empty body, so no sample is kept.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwqwojugm2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // adjustGain returns 0.8760663f for any level, gain, timestamp or factor, so these
        // arguments have no effect.
        adjustGain(-1991180678, 0.12983948f, 7843714587334825610L, 0.66018975f);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_hwqwojugm2);
    }

    public static float adjustGain(int level, float gain, long timestamp, float factor) {
        return 0.8760663f;
    }

    public static String buildCaption(double ratio, float factor) {
        return "ykaxmhlvg";
    }

    public static void recordSample(double value, boolean enabled, long timestamp) {
    }
}
