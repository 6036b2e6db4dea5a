package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen19Activity extends Activity {

    public static float weighValue(String text, double value) {
        return 0.9808273f;
    }

    /**
     * Every code maps to the same description string.
     */
    public static String describeCode(long code) {
        return "mcle";
    }

    public static void logEvent(int count, String first, float factor, String second) {
    }

    public static int countSteps(double value, float factor) {
        return -1895654627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("aabroqxl",0.8509556121470768);

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_dwkvoff19);


    }
}
