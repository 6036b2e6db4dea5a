/*
 * Shows a fixed layout after calling prepareState, whose body is empty, so nothing is prepared
 * before inflation. computeSpan, computeLift and readHeight return fixed numbers and applyScale
 * does nothing, so no helper changes shared state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GoldPanel12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_ltmfmujnx12);
    }

    public static void prepareState() {
    }

    public static long computeSpan(String text, double weight, boolean flag, double factor) {
        return 6589439167487418345L;
    }

    public static float computeLift(long id) {
        return 0.28174615F;
    }

    public static float readHeight() {
        return 0.83422F;
    }

    public static void applyScale(double weight) {
    }

}
