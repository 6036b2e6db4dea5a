/*
 * Shows a screen from its layout after calling computeDistance, whose result is discarded.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mocpl14Activity extends Activity {

    /**
     * Returns one fixed double whatever x, y and num are.
     */
    public static double computeDistance(float x, int y, long num) {
        return 0.9446915990743939d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.4345501F, 476713565, -4445398772655935288L);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_mocpl14);
    }
}
