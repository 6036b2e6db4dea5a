/*
 * onCreate reads a constant tick through readTick, discards it and sets the layout. applyStep and
 * applyFlag have empty bodies.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqbajiej26Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readTick();
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_oqbajiej26);
    }

    /**
     * Does nothing with the scale or the offset.
     */
    public static void applyStep(double scale, int offset) { }
    public static void applyFlag(boolean enabled) { }
    public static long readTick() { return 5582901703470230835L; }
}
