/*
 * Calls applyDuration, then sets its layout. The duration setters have empty bodies and keep no
 * state, so durationScale returns the same double before and after any of them, whatever duration
 * is passed.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjspq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDuration(-302431396878671957L, 0.9856281614254586);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_yjspq11);
    }

    public static void resetDuration() {
    }

    public static void setDuration(int duration) {
    }

    public static void applyDuration(long duration, double scale) {
    }

    public static double durationScale(long duration) {
        return 0.6337416026656079;
    }
}
