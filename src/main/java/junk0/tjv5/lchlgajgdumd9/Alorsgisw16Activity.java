package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alorsgisw16Activity extends Activity {
    /**
     * Returns false for any input, so no suffix, including null, ever passes the check.
     */
    public static boolean checkAlignment(float min, double scale, String suffix)         { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAlignment(0.020634174F, 0.6568867078287598, "gjps");
        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_alorsgisw16);
    }
}
