/*
 * An activity that calls testRange with three fixed ints during onCreate and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TestRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(-214131550, -628198723, 920617127);
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_qbusqwnq6);
    }

    /**
     * Returns false for every input, so no range ever passes.
     */
    public static boolean testRange(int copyDear, int latchSuture, int oilTubing){
        return false;
    }
}
