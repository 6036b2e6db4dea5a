/*
 * An activity that calls computeDeadline during onCreate, keeps no result, and then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeDeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true);
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_vtbbmi14);
    }

    /**
     * Returns one fixed long for both true and false. buildCaption likewise ignores its floats and
     * int.
     */
    public static long computeDeadline(boolean elfIncline){
        return 5234466136280975208L;
    }

    public static String buildCaption(float armorUse, int oxygenFirst, float doveEndure){
        return "uohhmbxup";
    }
}
