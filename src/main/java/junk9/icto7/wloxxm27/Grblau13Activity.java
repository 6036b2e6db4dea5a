/*
 * Activity that sets its layout first and only then calls readStamp with literal arguments. The
 * five static helpers each return a constant and do not read their parameters.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grblau13Activity extends Activity {

    public static float readWeight(long time, float amount) {
        return 0.40765905F;
    }

    public static int countUnits(int number, boolean flag) {
        return -1792537573;
    }

    public static String buildLabel(float amount, long time, boolean flag, String text) {
        return "seegehj";
    }

    public static long readStamp(String text, boolean flag, int number) {
        return 6025919257511065437L;
    }

    public static String buildCode(int number, double value) {
        return "lcgurftb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before readStamp runs. readStamp touches no views, so swapping
        // the two steps would not change behaviour.
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_grblau13);
        String limit = "holbxevpg";
        // weight is a long holding readStamp's constant, the same for any text, flag and number.
        long weight = Grblau13Activity.readStamp(limit, true, 2012097411);
    }
}
