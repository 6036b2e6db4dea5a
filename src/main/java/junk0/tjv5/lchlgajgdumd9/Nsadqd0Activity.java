package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsadqd0Activity extends Activity {
    /**
     * Fixed negative value; a caller using it as a size or bound must handle a result below zero.
     */
    public static int  getLimit()                                                        { return -1037484988; }
    public static double computeMean(float ratio, float max, double speed)               { return 0.37592343436526887; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_nsadqd0);
    }
}
