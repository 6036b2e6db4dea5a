/*
 * Activity screen that computes a score from two fixed names and two fixed doubles on creation,
 * then shows its layout.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyxswijt18Activity extends Activity {
    public static long computeSeed(long timeout, float factor, int limit, long size) {
        return 2528914083883369862L;
    }
    public static double computeScore(String name, double weight, double ratio, String otherName) {
        return 0.40880613346005823;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore reads none of these arguments and returns one constant double, so null
        // names would give the same result.
        computeScore("dvmia", 0.4946259724471389, 0.3402673823935395, "kby");
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_vyxswijt18);
    }
}
