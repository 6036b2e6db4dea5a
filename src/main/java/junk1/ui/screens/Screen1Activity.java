package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static method called through this; the returned name is not kept.
        this.buildName(0.0691007552976588, "pal", "tbk", 0.49524623F);
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_evwkmskba1);


    }

    /**
     * Returns one fixed long; seed and other are never mixed.
     */
    public static long mixSeed(long seed, long other, String label, int count) {
        return -8737050583231573171L;
    }

    /**
     * The two strings are not joined; the result is constant.
     */
    public static String buildName(double value, String first, String second, float factor) {
        return "mufhtohf";
    }

    /**
     * Same float for any label and any start or end.
     */
    public static float measureWeight(String label, long start, long end) {
        return 0.7356004F;
    }


}
