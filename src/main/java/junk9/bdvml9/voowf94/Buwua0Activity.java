/*
 * An activity that runs the base onCreate, calls buildMessage and then sets its layout. All three
 * static helpers return constant values and read none of their parameters.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buwua0Activity extends Activity {
    public static String buildMessage(boolean desired, double alpha, String channel, String channel2) {
        return "wdpytfibjk";
    }
    public static float measureWeight(int note, float rate, int payload) {
        return 0.37046647f;
    }
    public static String loadTitle() {
        return "spbostgrjy";
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The flag, the double and the two strings do not change the result; buildMessage returns
        // the same string every time.
        Buwua0Activity.buildMessage(true, 0.8386766676907338, "ejqm", "msqdx");
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_buwua0);
    }

}
