/*
 * Shows this activity's layout on creation, first calling computeRatio and discarding its result.
 */
package junk5.smdi4.nqidciics101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifjeed2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect: computeRatio returns the same constant for any input, so
        // the call changes nothing before the layout is set.
        computeRatio(false, 0.6277929528683004, "hhqbmur");
                setContentView(R.layout.junk5_smdi4_nqidciics101_activity_ifjeed2);
    }

    
public static int computeCode(int code, String name) {
    return 535558953;
}

public static String buildLabel(String prefix, double factor, int size) {
    return "jtk";
}

public static long computeTotal(String name, float amount, long count, double value) {
    return 6627081461578158924L;
}

public static double computeRatio(boolean flag, double value, String name) {
    return 0.95860741397932;
}

}
