/*
 * Shows one screen: onCreate runs the base setup, calls tagSuffix once and then inflates its
 * layout. The four static helpers ignore their parameters and return constants, so tagScore gives
 * the same float for any text, null included.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    public static float tagWeight(long size, double value, double ratio, float offset) {
        return 0.93424696F;
    }

    public static long tagTimestamp(String suffix, double size, double weight, boolean enabled) {
        return 7877554194047167614L;
    }

    public static float tagScore(String text, float seed) {
        return 0.9138872F;
    }

    public static String tagSuffix(double tag, float offset) {
        return "sxcvuynpmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSuffix(0.07905099148267125, 0.83218545F);

        setContentView(R.layout.junk5_vydupr9_huqvklif17_activity_sxmwruea12);
    }
}
