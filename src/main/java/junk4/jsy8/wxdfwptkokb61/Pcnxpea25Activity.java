/*
 * Inflates its layout in onCreate after a computeHandle call. computeHandle returns the same long
 * for every int passed, so no handle is derived from the input.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcnxpea25Activity extends Activity {
    public static long computeHandle(int junk) {
        return -2947009205235308325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcnxpea25Activity.computeHandle(319206720);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_pcnxpea25);
    }
}
