package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen0Activity extends Activity {

    public static String buildPrefix(double value) {
        return "vioerx";
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float readRatio(boolean flag) {
        return 0.32025957f;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_pggauyjkp0);


    }
}
