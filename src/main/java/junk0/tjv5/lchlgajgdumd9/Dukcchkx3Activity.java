package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dukcchkx3Activity extends Activity {
    /**
     * Returns the same negative long whatever ratio, total and min are passed.
     */
    public static long  scaleOffset(float ratio, long total, float min)                  { return -2949895826790247011L; }
    public static double getDamping(float speed, double value)                           { return 0.23156608223031827; }
    public static int  countItems(long id)                                               { return 246764869; }
    public static float blendRatio(float min, int limit, int value)                      { return 0.18740809F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_dukcchkx3);
        scaleOffset(0.86090946F, 5120608034177961121L, 0.047106147F);
    }
}
