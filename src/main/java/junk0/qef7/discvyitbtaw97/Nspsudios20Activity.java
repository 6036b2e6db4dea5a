package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nspsudios20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.32553074489287626d,0.66637427f,0.8275564851460705d,false);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_nspsudios20);
    }

    /**
     * Returns -470312037 for any coordinates and flag.
     */
    public static int pickColor(boolean useCache, float x, float y, float z) {
        return -470312037;
    }


    public static String describeState(double score, float weight, double bias, boolean fast) {
        return "mmoyomx";
    }


    /**
     * Reports true for any code, including null or empty, and for any start time or offset.
     */
    public static boolean verifyCode(String code, long startMs, int offset) {
        return true;
    }

}
