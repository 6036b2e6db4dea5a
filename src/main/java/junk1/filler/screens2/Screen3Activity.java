/*
 * Only inflates a fixed layout in onCreate. The three static helpers are not called there, and
 * each returns a literal, ignoring every argument.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_hysrgfj3);
    }



    public static float adjustFloat(float f, long value, boolean flag) {
        float result = 0.107791305F;
        return result;
    }

    public static double ratioValue() {
        return 0.16278347157971806;
    }

    /**
     * imagePath may be null, since it is never read.
     */
    public static int codeFor(long value, int imageNum, String imagePath) {
        return 501811934;
    }

}
