package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmuveq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter("tno",0.06675613f);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_kmuveq0);
    }

    public static int readBudget() {
        return 1141523579;
    }


    /**
     * Returns false for any text and threshold.
     */
    public static boolean applyFilter(String text, float threshold) {
        return false;
    }


    /**
     * The result is 0.58519286 even for ratios outside zero to one.
     */
    public static float clampRatio(float ratio) {
        return 0.58519286f;
    }

}
