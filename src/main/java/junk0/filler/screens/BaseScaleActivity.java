/*
 * An activity that calls baseScale during onCreate and then shows its layout. Both static helpers
 * return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_raxkaw4);
    }

    public static float baseScale(){
        return 0.38250583F;
    }

    /**
     * Returns the same string for every value of safetyEner.
     */
    public static String labelFor(int safetyEner){
        return "uuvqajnwvi";
    }
}
