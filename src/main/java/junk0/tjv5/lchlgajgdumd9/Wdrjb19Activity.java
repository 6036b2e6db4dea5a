package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdrjb19Activity extends Activity {
    /**
     * Returns one negative int for any frame.
     */
    public static int  getIndex(long frame)                                              { return -1065724797; }
    public static float scoreText(float threshold, String start, String end, String min) { return 0.8394969F; }
    public static float getWeightValue(boolean visible, double limit)                    { return 0.47342247F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText(0.5343582F, "acr", "tia", "asnbm");
        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_wdrjb19);
    }
}
