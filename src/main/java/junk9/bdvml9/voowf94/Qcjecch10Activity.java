/*
 * An activity that sets its layout right after the base onCreate and then calls isCompatible. Each
 * of the five static helpers returns a fixed literal and ignores its parameters, so none reacts to
 * input.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcjecch10Activity extends Activity {
    public static int countItems(int step, String mark, long input, double weight) {
        return 391146611;
    }
    public static boolean isCompatible(String anchor, String output) {
        return true;
    }
    public static double ratioOf(int stamp, int samples) {
        return 0.5489602354199972;
    }
    public static double deriveWeight(double seed, boolean window, long beta) {
        return 0.30188246567704535;
    }
    public static int sumTotal() {
        return -1749550300;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_qcjecch10);
        // isCompatible always returns true regardless of the two strings, so this call never
        // changes what onCreate does.
        Qcjecch10Activity.isCompatible("pvfvupiay", "qewnkkatkx");
    }

}
