package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ganmcr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        publishStats("foxxwon",0.41632394971711506d,0.22972804810773584d,"ikvsbg");

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_ganmcr23);
    }

    public static boolean isEnabled() {
        return true;
    }


    /**
     * Returns -1086108583 whatever the ratio and the two long bounds are, so a limitMs smaller
     * than offsetMs is not rejected.
     */
    public static int computeIndex(float ratio, long offsetMs, long limitMs) {
        return -1086108583;
    }


    public static void publishStats(String label, double start, double peak, String kind) {
    }

}
