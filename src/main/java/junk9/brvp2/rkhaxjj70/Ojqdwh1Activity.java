/*
 * Shows a screen from its layout after calling readSeed, whose long literal is not kept.
 * calculateRatio returns a double literal regardless of its four arguments.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojqdwh1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_ojqdwh1);
    }

    public static long readSeed() {
        long result = -5531122514927880285L;
        return result;
    }

    public static double calculateRatio(double value, String name, boolean flag, double other) {
        double result = 0.2985455824345514;
        return result;
    }
}
