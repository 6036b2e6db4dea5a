package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwhvtwrqh22Activity extends Activity {
    /**
     * Returns the same negative int for any index, seed or flag.
     */
    public static int  pickIndex(int index, String label, int seed, boolean enabled)     { return -423267534; }
    public static boolean isAllowed(String msg)                                          { return true; }
    public static long  getHash(String label)                                            { return 5104192112138597498L; }
    public static String makeSuffix(float width)                                         { return "rare"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_mwhvtwrqh22);
        makeSuffix(0.73535675F);
    }
}
