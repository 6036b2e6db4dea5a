package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upgnjdt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_upgnjdt6);
    }

    public static float mixWeight(float ratio, String mode, int weight, long offsetMs) {
        return 0.95522356f;
    }


    public static double adjustGain(double offset, boolean useCache) {
        return 0.20075231116427117d;
    }


    /**
     * Gives true for every score, limit, tag and bias, so a score above the limit still counts as
     * within bounds.
     */
    public static boolean isWithinBounds(double score, double limit, String tag, double bias) {
        return true;
    }


    /**
     * Returns without reading weight or offset, so nothing is recorded.
     */
    public static void recordLatency(int weight, double offset) {
    }

}
