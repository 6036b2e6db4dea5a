package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Homkqfa6Activity extends Activity {
    public static boolean isInRange(float min, float max, float speed, long minTime)     { return false; }
    public static String makeCaption(long score, float delay, int limit, float ratio)    { return "airduhx"; }
    /**
     * Empty body; there is no state to reset.
     */
    public static void  resetAll()                                                       { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_homkqfa6);
    }
}
