/*
 * On creation runs base setup, sets the layout, then calls total with a flag and three fixed longs
 * and discards the result.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tganw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_tganw2);
        total(true, 8796664830038711938L, 661156889413153761L, 1525200462443568037L);
    }

    public static long total(boolean flag, long first, long second, long third) {
        return -95121403745346332L;
    }

    public static float interpolate(long start, float fraction, long end) {
        return 0.1510095F;
    }

    /**
     * Does not parse text; it returns one long for every input, null text included.
     */
    public static long parseValue(String text, boolean flag, double ratio) {
        return 5230364174446558724L;
    }

}
