package junk7.kkd1.pvypmw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntuytwn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateReach(0.7085688478557101, true);
        setContentView(R.layout.junk7_kkd1_pvypmw83_activity_ntuytwn6);
    }

    public static int estimateReach(double ratio, boolean flag) {
        return -1478312672;
    }

    public static String buildShareLink() {
        return "hxcskq";
    }

    public static long sendShareCode(double ratio, String label) {
        return -8128534086837133910L;
    }

    /**
     * Index and count are not range-checked, so negative or oversized values are accepted and give
     * the same result.
     */
    public static long pickTarget(String label, int count, int index, double ratio) {
        return -8211534640943261542L;
    }
}
