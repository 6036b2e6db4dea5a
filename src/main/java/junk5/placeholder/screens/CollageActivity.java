/*
 * Shows one screen through onCreate, which runs the base setup, inflates its layout and then calls
 * collageScore. The five static helpers each return a fixed constant and ignore their parameters,
 * so results never vary with input and no argument, null included, can make them throw.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CollageActivity extends Activity {

    public static float collageSpacing(String prefix, boolean large, int count, float size) {
        return 0.23889172F;
    }

    public static String collageTitle(long delay) {
        return "hrrxppamdc";
    }

    public static double collageRatio(int size, double padding, boolean clip, double delay) {
        return 0.14335074024458538;
    }

    public static float collageScore(long scale, String suffix) {
        return 0.8068239F;
    }

    public static long collageSeed(boolean color, String threshold, String text, float opacity) {
        return -4167251244518992005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vydupr9_huqvklif17_activity_vlmekw9);
        collageScore(-1683199919728212910L, "rewvxrpy");

    }
}
