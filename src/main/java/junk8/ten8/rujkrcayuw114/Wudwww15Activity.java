/*
 * Activity that calls readLabel, which returns a fixed short string, before inflating its layout.
 * pickSlot and scoreRound return constant ints that do not depend on their arguments.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wudwww15Activity extends Activity {

    public static int pickSlot(long input1, boolean input2) {
        return -1177070031;
    }

    public static String readLabel() {
        return "cxtw";
    }

    public static int scoreRound(double threshold, String entry, double input, int count) {
        return -202500700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_wudwww15);
    }
}
