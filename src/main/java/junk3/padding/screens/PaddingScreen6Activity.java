package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen6Activity extends Activity {

    public static double blendRatio(float first, double value, float second) {
        return 0.3548494828022971;
    }

    /**
     * Null text gives the same offset as any other text.
     */
    public static int findOffset(String text, double value, float factor) {
        return 1048200199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.93881863f,0.9569074583516968,0.8236341f);

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_ltrchkkm6);


    }
}
