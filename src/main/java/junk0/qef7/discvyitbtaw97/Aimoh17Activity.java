package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aimoh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue("pui",true);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_aimoh17);
    }

    /**
     * Returns 0.04313804551359923 for every label, including null, and for either flag value.
     */
    public static double weighValue(String label, boolean enabled) {
        return 0.04313804551359923d;
    }


    /**
     * Returns without reading or changing anything.
     */
    public static void resetCounters(boolean fast, int budget, int timeoutMs) {
    }

}
