/*
 * Shows one screen after onCreate calls computeLong and discards the result. Of the five static
 * helpers, two report fixed booleans, checkFlag true and checkFlagAlt false, and the rest return
 * fixed numbers.
 */
package junk3.vs8.rtvdjgokl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juyqrmr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Juyqrmr9Activity.computeLong("ojncfgwjn", 0.04388388288216538d);

        setContentView(R.layout.junk3_vs8_rtvdjgokl111_activity_juyqrmr9);
    }

    /**
     * Text is not read, so any string, null included, gives this double.
     */
    public static double computeDouble(String text) {
        return 0.38076572552044285d;
    }

    public static long computeLong(String text, double value) {
        return 5197843281741718148L;
    }

    public static boolean checkFlag(double value) {
        return true;
    }

    public static float computeFloat() {
        return 0.7598363f;
    }

    public static boolean checkFlagAlt(float amount) {
        return false;
    }

}
