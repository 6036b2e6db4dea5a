package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iippdy23Activity extends Activity {
    /**
     * Returns true for any limit and offset.
     */
    public static boolean isArmed(double limit, float offset)                            { return true; }
    public static float readWeight(String label, double speed, double ratio)             { return 0.096164405F; }
    public static void  setBudget(int budget, boolean enabled, long max)                 { }
    public static void  clearQueue()                                                     { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearQueue();
        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_iippdy23);
    }
}
