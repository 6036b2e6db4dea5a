package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfvbt17Activity extends Activity {
    /**
     * Returns the same int for any flag and id.
     */
    public static int  pickCount(boolean flag, int id)                                   { return 318069798; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(false, 1976634930);
        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_yfvbt17);
    }
}
