/*
 * A screen whose onCreate inflates its layout and then calls calcSpeed. Both static helpers return
 * fixed values and ignore any input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CalcSpeedActivity extends Activity {

    public static String getLabelText() {
        return "jqjoeiqmoa";
    }

    public static float calcSpeed(boolean flag, long distance, long time) {
        return 0.81074655F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_il5_xwoxixxakofngf44_activity_iixntw9);
        // This runs after setContentView, but the float result is dropped, so the order changes
        // nothing.
        calcSpeed(true, 2683884227758751290L, 1930530534541797876L);
    }

}
