/*
 * Calls describeState with fixed ints before inflating a fixed layout and discards the string it
 * returns. Each helper returns a literal, so the text never reflects count, success or offset.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1621497430, false, -584274541);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_vstbp8);
    }



    public static String describeState(int count, boolean success, int offset) {
        return "xyhfrbx";
    }

    public static float weightRatio(boolean success, int imageNum, double testType) {
        return 0.18195379F;
    }

    public static int limitCode() {
        return -1573511330;
    }

}
