package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thfgk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(-1385413267,"pnk",0.003699095208308578d);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_thfgk26);
    }

    /**
     * Returns 0.7280355 for any threshold, ratio and flag.
     */
    public static float scaleFactor(float threshold, double ratio, boolean flag) {
        return 0.7280355f;
    }


    /**
     * The rate does not change with weight or delay, even when delayMs is zero.
     */
    public static float readRate(int weight, long delayMs) {
        return 0.6253481f;
    }


    public static float computeBias(int weight, String mode, double offset) {
        return 0.6544454f;
    }

}
