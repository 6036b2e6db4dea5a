/*
 * Shows one screen: onCreate inflates the layout, then calls getFactor. Every static helper
 * returns one literal value and ignores its parameters.
 */
package junk4.pjm1.aeybykx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxruluq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pjm1_aeybykx69_activity_dxruluq10);
        getFactor("afasmwyq");
    }

    public static double getFactor(String str) {
        return 0.9985864017587109d;
    }

    /**
     * Any float and ints produce the same alpha, since none of them is read.
     */
    public static float getAlpha(float dec, int num, int num1, int num2) {
        return 0.999718f;
    }

    public static double getSpeed(int num) {
        return 0.6450401665398813d;
    }

    public static float getWidth(float dec, double num, long id, float dec1) {
        return 0.4707064f;
    }
}
