/*
 * Shows a screen from its layout after calling sampleLevel, whose double literal is not kept;
 * pollTimeout returns a long literal for either flag.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmgbihu7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_hmgbihu7);
    }

    public static long pollTimeout(boolean flag) {
        long result = 7936918905351845648L;
        return result;
    }

    public static double sampleLevel() {
        double result = 0.5120269585611038;
        return result;
    }
}
