/*
 * An activity that calls isWithinBound with a fixed long and double in onCreate and then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WithinBoundActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBound(-2101057788596627136L, 0.6022518387680907);
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_rjhtedgmy3);
    }

    /**
     * Returns true without comparing either argument to any bound.
     */
    public static boolean isWithinBound(long matLabour, double limbLaugh){
        return true;
    }
}
