/*
 * An activity that calls interpolateValue with fixed arguments during onCreate and then sets its
 * layout. Each static helper returns a literal and ignores its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InterpolateValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(686954537, "vhcd", "jquk");
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_scptkriy13);
    }

    public static float normalizeRate(boolean bridal, double copyDear, long oilTubing){
        return 0.25716823F;
    }

    /**
     * Returns one fixed int regardless of the two floats and the flag.
     */
    public static int selectIndex(float crustDecrypt, float billionMesh, boolean bridal){
        return 1004993912;
    }

    public static float interpolateValue(int delegate, String tract, String huntInside){
        return 0.0901683F;
    }

    public static String describeMode(){
        return "tfdhtd";
    }
}
