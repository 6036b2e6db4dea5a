package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfrmv7Activity extends Activity {
    /**
     * Builds nothing from its arguments; msg may be null and the same string still comes back.
     */
    public static String buildMessage(long score, float alpha, boolean enabled, String msg) { return "ndcpoo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_hfrmv7);
        buildMessage(1075144307547920793L, 0.37812316F, false, "bqevmre");
    }
}
