/*
 * Calls checkFormat and then sets a fixed layout when the activity is created. The helpers either
 * return constants or do nothing, and none of them reads its arguments or keeps state.
 */
package junk7.pts4.kbuktoiq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrwbfgkab6Activity extends Activity {

    /**
     * The body is empty, so all four numbers are accepted and dropped.
     */
    public static void applyOffset(int firstNumber, double secondNumber, long thirdNumber, int fourthNumber) {}

    public static boolean checkFormat(int size, String message, double level) {
        return true;
    }

    public static boolean isVisible(float x) {
        return true;
    }

    public static float getScale() {
        return 0.38600117F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFormat returns true for these values as for any others, and the layout is set
        // without looking at that result.
        checkFormat(1546366505, "ykhjorvkf", 0.20090479780301007);
        setContentView(R.layout.junk7_pts4_kbuktoiq103_activity_nrwbfgkab6);
    }

}
