/*
 * A screen that shows its own layout on creation. Its static helpers ignore their arguments, and
 * each returns one fixed constant.
 */
package junk8.ggevrg3.aojfc123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bejpsxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and calculateCode has no side effects, so this call
        // could sit on either side of setContentView.
        calculateCode(0.7807567208966336);
        setContentView(R.layout.junk8_ggevrg3_aojfc123_activity_bejpsxw2);
    }

    public static boolean isReady(float value) { return false; }
    public static double computeScore(boolean first, boolean second, int count, String text) { return 0.9562540056003186; }
    public static int calculateCode(double value) { return -64948897; }
}
