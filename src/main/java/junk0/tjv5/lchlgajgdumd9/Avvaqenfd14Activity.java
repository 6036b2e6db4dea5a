package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avvaqenfd14Activity extends Activity {
    /**
     * Returns the same int for any scale, flag or value.
     */
    public static int  countRetries(double scale, boolean enabled, long value)           { return 1267000064; }
    public static double estimateRate(long speed, boolean enabled, long min, int limit)  { return 0.9679353660002702; }
    public static void  appendNote(float min, int value, String label)                   { }
    public static void  setPriority(int priority)                                        { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appendNote(0.3932793F, -1435006318, "apwkmdraue");
        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_avvaqenfd14);
    }
}
