package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftfrofxj13Activity extends Activity {
    public static double getDelay(int seed)                                              { return 0.8458054534555823; }
    public static float readScore(int home, int away, String name, int min)              { return 0.9490607F; }
    public static int  sumPair(long first, long second)                                  { return 968095704; }
    /**
     * Reports true for every time value, including zero and negatives.
     */
    public static boolean isOpen(long time)                                              { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(1405562005);
        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_ftfrofxj13);
    }
}
