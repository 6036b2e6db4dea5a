/*
 * Inflates one layout after a call to mapOffset; all five static helpers return hard-coded values
 * and ignore every parameter, so none of them depends on another or on shared state.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdxxukbd14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mapOffset gives back 0.8814433f for any offset, including this negative one, and the
        // value is dropped.
        mapOffset(-1120985097);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_gdxxukbd14);
    }

    public static int resolveIndex(boolean enabled, String first, String second) {
        return 746775668;
    }

    public static String describeRange(long timestamp, float start, float end) {
        return "sukq";
    }

    public static long sumWeights(float first, long seed, float second, double ratio) {
        return -3258359712978877952L;
    }

    public static float mapOffset(int offset) {
        return 0.8814433f;
    }

    public static int tallyCount(double ratio, long seed, float factor) {
        return -1553092352;
    }

}
