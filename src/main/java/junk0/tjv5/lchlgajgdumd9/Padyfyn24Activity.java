package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padyfyn24Activity extends Activity {
    public static long  readStamp(boolean flag, String label, boolean skip)              { return -222658635265410504L; }
    /**
     * Returns one fixed double even when end is before start.
     */
    public static double measureSpan(boolean flag, String suffix, long start, long end)  { return 0.30466120890701665; }
    public static int  countMatches(long threshold, String prefix, String suffix)        { return 1838303431; }
    public static boolean isReachable(long limit, boolean max)                           { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_padyfyn24);
        readStamp(false, "hmvyhe", false);
    }
}
