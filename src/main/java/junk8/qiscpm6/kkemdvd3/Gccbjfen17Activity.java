/*
 * Activity that on creation calls blend and then sets its layout. scale, blend and adjust each
 * return one fixed number whatever their arguments, and render has an empty body.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gccbjfen17Activity extends Activity {

    public static double scale(long a, double b, float c) {
        return 0.5698404492025201;
    }

    public static float blend(long a, long b) {
        return 0.045397222f;
    }

    public static double adjust(double a) {
        return 0.5569107748788088;
    }

    public static void render(int a, int b, double c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blend yields 0.045397222f for these or any other longs.
        Gccbjfen17Activity.blend(-8255326832751127653L, 1099009115509750297L);

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_gccbjfen17);

    }

}
