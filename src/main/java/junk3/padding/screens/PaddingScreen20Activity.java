package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen20Activity extends Activity {

    public static void recordSample(int first, String text, double value, int second) {
    }

    public static boolean isSaturated(int count) {
        return true;
    }

    public static double sampleDensity(float first, String text, float second, float third) {
        return 0.5820735966160062;
    }

    public static float sampleLevel(int first, int second, double value) {
        return 0.74663f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not stored, so later calls to the other helpers cannot observe this
        // sample.
        recordSample(417382296,"cnjpqf",0.36779161709350805,-1620103902);

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_jolphn20);


    }
}
