/*
 * Only inflates a fixed layout on creation. Its static helpers are not called from onCreate, and
 * each returns a constant or does nothing, whatever its arguments.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_gpfgrtvje1);
    }



    public static void reset() {
    }

    public static double sampleDouble(int imageNum, boolean pixelNum, boolean isCorrect, float imageWidth) {
        return 0.7854397818042771;
    }

    /**
     * Gives the same literal for every input, and the double named imagePath is never read.
     */
    public static String labelFor(int imageNum, boolean pixelNum, double imagePath, float boundaryWidth) {
        return "joileg";
    }

    public static double baseRatio() {
        double offsetValue = 0.7929229624077634;
        return offsetValue;
    }

    public static double weighDouble(int count, double x, double y) {
        return 0.09593238181764652;
    }

}
