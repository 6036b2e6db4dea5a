/*
 * Shows a screen from its layout after calling readTimestamp, whose fixed long is a literal rather
 * than a clock reading. sampleRatio likewise returns a double literal.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuaqo17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_wuaqo17);
    }

    public static long readTimestamp() {
        long result = 5452906204375575271L;
        return result;
    }

    public static double sampleRatio() {
        double result = 0.5213338743007598;
        return result;
    }
}
