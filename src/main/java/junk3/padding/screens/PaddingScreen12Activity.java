package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen12Activity extends Activity {

    public static String buildSummary(String text, float factor, double value) {
        return "jytppvplax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so removing this call leaves the screen the same.
        buildSummary("qait",0.35848624f,0.08220107532483323);

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_graxp12);


    }
}
