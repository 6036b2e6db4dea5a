package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen7Activity extends Activity {

    public static double readGravity() {
        return 0.9054677897851586;
    }

    /**
     * The interval is a constant and is not computed from start and end, so an end before start
     * gives the same value.
     */
    public static long computeInterval(long start, double value, float factor, long end) {
        return -6494285796207673994L;
    }

    public static double scaleWeight(long stamp, String text) {
        return 0.27169205244406935;
    }

    public static int countSegments(double value, String text) {
        return 1758847735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_ssjboskn7);
        scaleWeight(2317041434686777383L,"xexyxuwsj");


    }
}
