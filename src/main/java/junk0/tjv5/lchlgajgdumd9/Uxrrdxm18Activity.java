package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxrrdxm18Activity extends Activity {
    /**
     * Same result whether first is below, equal to or above second.
     */
    public static long  getStamp(int first, int second)                                  { return -1697115362176755032L; }
    public static long  getWindow(float base, float delta)                               { return -6164113564693809952L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow(0.67787516F, 0.8379979F);
        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_uxrrdxm18);
    }
}
