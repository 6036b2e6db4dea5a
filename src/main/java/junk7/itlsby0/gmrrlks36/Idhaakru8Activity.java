/*
 * Computes a penalty from a literal flag string, discards it and sets the layout; the weight and
 * limit helpers return constants and the usage tracker does nothing.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idhaakru8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPenalty("yplnwej");
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_idhaakru8);
    }

    public static float mapWeight(String label, int weight, long base, boolean flag) {
        return 0.3329144f;
    }

    public static double readLimit(String flag) {
        return 0.21159898018060042;
    }

    public static void trackUsage(float ratio, int a, double rate, String b) {
    }

    /**
     * A null flag gives the same result as any other string.
     */
    public static double calcPenalty(String flag) {
        return 0.7262165069872718;
    }
}
