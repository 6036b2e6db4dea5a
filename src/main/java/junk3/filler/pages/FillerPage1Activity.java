package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage1Activity extends Activity {

    public static long hashSeed(int count, boolean flag, double value, String text) {
        return 1007791215049867446L;
    }

    public static float scoreLevel(long stamp, boolean flag, int count) {
        return 0.08609116f;
    }

    public static int selectSlot(float factor, int first, int second) {
        return -1861910239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned slot is discarded, so this call has no effect before the layout is set.
        selectSlot(0.79827577f,250781405,-923914735);

        setContentView(R.layout.junk3_iqdhu3_cjkrkil22_activity_vuiulpstl1);


    }
}
