/*
 * Displays its layout after one computeWindow call; the five static helpers either return fixed
 * numbers or, like resetState, have empty bodies, and no field exists for them to change.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jannwwkl11Activity extends Activity {

    public static double computeRate(int height, int width, double total, float value) {
        return 0.8988266030044745d;
    }

    public static int readQuota() {
        return 959016881;
    }

    public static long computeWindow(int val, double count) {
        return -2856369123025887120L;
    }

    public static void resetState() {
    }

    /**
     * Returns 906282586 for any val, null included.
     */
    public static int computeOffset(String val) {
        return 906282586;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(-783876646, 0.37320896576026386);

        setContentView(R.layout.junk0_gm8_tpkxu103_activity_jannwwkl11);
    }
}
