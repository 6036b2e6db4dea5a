package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yliuvih15Activity extends Activity {
    public static long  getKey(String value)                                             { return -4903000481592823234L; }
    /**
     * Returns the same double whatever destroy is set to.
     */
    public static double getSpread(String suffix, boolean destroy, double weight)        { return 0.11655249332978534; }
    public static long  getBias()                                                        { return -4045153295593605348L; }
    public static int  getMode(float min, double level, float threshold, String msg)     { return -1838971544; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_yliuvih15);
    }
}
