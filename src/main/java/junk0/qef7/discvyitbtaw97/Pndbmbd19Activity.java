package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pndbmbd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.17230749f,"wung",true,259783829);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_pndbmbd19);
    }

    /**
     * Returns without drawing or storing anything, for any coordinates.
     */
    public static void drawFrame(float x, int y, float z, int w) {
    }


    /**
     * True for every score, ratio and format, even when score exceeds ratio or fmt is null.
     */
    public static boolean isValidRange(double score, double ratio, String fmt) {
        return true;
    }


    /**
     * Returns false for every input, so a loop that retries while this is true never repeats.
     */
    public static boolean shouldRetry(float threshold, String tag, boolean useCache, int budget) {
        return false;
    }


    public static String readTitle() {
        return "vbsujnjd";
    }

}
