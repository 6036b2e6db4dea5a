package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntrytb8Activity extends Activity {
    public static int  findOffset(String label, int id)                                  { return 411778077; }
    /**
     * Returns false for every combination of strict and legacy, so no input is ever reported
     * compatible.
     */
    public static boolean isCompatible(double speed, boolean strict, boolean legacy, double offset) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompatible(0.670386290130727, true, true, 0.06935419035575952);
        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_ntrytb8);
    }
}
