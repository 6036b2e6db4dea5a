package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slvcth2Activity extends Activity {
    /**
     * A null suffix or label is accepted since neither is read.
     */
    public static void  logPair(boolean title, String suffix, String label)              { }
    public static boolean isEmptyState()                                                 { return true; }
    public static boolean isOverLimit(double max)                                        { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_slvcth2);
        isOverLimit(0.2162839448145637);
    }
}
