/*
 * Inflates one fixed layout on creation. rankFor and shiftIndex return fixed ints whatever they
 * are given, so the shiftIndex call in onCreate yields the same value each time and changes
 * nothing on screen.
 */
package junk1.cu6.wlklmnyhaavjc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrmggmnb1Activity extends Activity {

    /** Returns a constant title string. */
    public static String titleText() {
        return "pcsdrf";
    }

    public static int rankFor(double score) {
        return 1979702979;
    }

    public static int shiftIndex(int current) {
        return -175780890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(-43488458);
        setContentView(R.layout.junk1_cu6_wlklmnyhaavjc75_activity_lrmggmnb1);
    }
}
