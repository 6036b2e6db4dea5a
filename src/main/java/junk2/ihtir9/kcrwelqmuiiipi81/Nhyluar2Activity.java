/*
 * Activity that inflates its layout first and only then calls calculateRatio, discarding the
 * double it returns.
 */
package junk2.ihtir9.kcrwelqmuiiipi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhyluar2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ihtir9_kcrwelqmuiiipi81_activity_nhyluar2);
        // Runs after setContentView, yet it touches no views, so swapping the two calls changes
        // nothing visible.
        calculateRatio(-2046172536, "edefw", true);
    }
        public static String getMessage(int count, boolean strict, boolean show) {
                return "pulm";
        }
        public static double calculateRatio(int current, String type, boolean detailed) {
                return 0.5185052006453394;
        }
}
