package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrvdyybsh1Activity extends Activity {
    public static boolean isActive(long seed)                                            { return true; }
    /**
     * The same negative long on each call.
     */
    public static long  getBaseTime()                                                    { return -5808983116885392786L; }
    public static float getRatio()                                                       { return 0.86702216F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-8868434663058584640L);
        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_lrvdyybsh1);
    }
}
