/*
 * Displays a fixed layout after onCreate calls buildLabel; both static helpers return constant
 * values that do not depend on their arguments.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cprdour4Activity extends Activity {
    public static String buildLabel(){
        return "csssuh";
    }
    /**
     * The result is the same double for every argument combination, including zero or negative
     * counts.
     */
    public static double computeScore(int stepCount, int targetStep, float timeRatio, long activeTime){
        return 0.17034435269954906;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_cprdour4);
    }
}
