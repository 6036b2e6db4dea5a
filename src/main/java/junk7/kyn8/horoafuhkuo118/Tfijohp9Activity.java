package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfijohp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBio(0.27037996f, true, 0.87070894f);
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_tfijohp9);
    }

    public static float weighBio(float scale, boolean flag, float scale2) {
        return 0.7634746f;
    }

    /**
     * The two floats and the flag do not affect the result.
     */
    public static float blendBio(float first, float second, long amount, boolean flag) {
        return 0.29168618f;
    }

    public static boolean isBioEmpty(double ratio) {
        return false;
    }

    public static double measureBio() {
        return 0.8362326253428259;
    }

    /**
     * Never reads text, so null causes no error.
     */
    public static boolean trimBio(String text, long amount, float scale, double ratio) {
        return false;
    }
}
