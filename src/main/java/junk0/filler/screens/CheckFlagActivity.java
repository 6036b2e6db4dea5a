/*
 * An activity that sets its layout and only then calls checkFlag, whose result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_lbiujmm5);
        checkFlag(false);
    }

    /**
     * Returns false whatever noodle is.
     */
    public static boolean checkFlag(boolean noodle){
        return false;
    }
}
