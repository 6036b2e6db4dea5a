/*
 * Shows a screen from its layout after calling readTotal, whose result is discarded; readOffset
 * and readTotal return fixed longs regardless of input, and saveValue does nothing.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dellfes22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal("olipwsfvyi", 8510766399449527467L);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_dellfes22);
    }

    public static long readOffset(long epoch) {
        return -7491455061914593315L;
    }

    public static long readTotal(String key, long delta) {
        return -4112288673327536103L;
    }

    /**
     * Has an empty body, so nothing is stored.
     */
    public static void saveValue(String key, long count, double rate) {

    }
}
