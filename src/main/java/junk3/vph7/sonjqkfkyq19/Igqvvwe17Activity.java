/*
 * Shows a screen from its layout after one call to computeWeight whose result is dropped; each of
 * the three static helpers returns a fixed value and reads none of its arguments.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igqvvwe17Activity extends Activity {

    /**
     * A null num or tag is accepted, since neither is read.
     */
    public static float blendScore(float a, double b, String num, String tag) {
        return 0.53123415F;
    }

    public static double computeRate(String cls, long epoch, float score, int age) {
        return 0.45022513562435607d;
    }

    public static double computeWeight(float score, double weight, long tag) {
        return 0.5301219244843851d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.19771576F, 0.4242512982179627d, 577828423523014796L);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_igqvvwe17);
    }
}
