/*
 * Shows one screen: onCreate calls getPeriod before inflating its layout. All four helpers return
 * literals and ignore their arguments, so start, end and period values are not derived from one
 * another.
 */
package junk4.pjm1.aeybykx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpqfete4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriod(0.9788459658387672d, 0.29063737701162773d);
        setContentView(R.layout.junk4_pjm1_aeybykx69_activity_xpqfete4);
    }

    public static long getStartTime(boolean bool, double num, double num1, int num2) {
        return -6447932575192355657l;
    }

    /**
     * The id and float are not read, so this returns the same long for every call.
     */
    public static long getEndTime(long id, float dec) {
        return 5110000392510018501l;
    }

    public static long getPeriod(double num, double num1) {
        return -5652037691099886768l;
    }

    public static double getAverage(String str, long id, boolean bool) {
        return 0.5301549730082513d;
    }
}
