/*
 * Calls measureSpan with a size, flag and label before loading the span layout. measureSpan
 * returns one constant double whatever it is passed.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.72837305f, true, "asq");
        setContentView(R.layout.junk0_second_screens_activity_span);
    }


    public static double measureSpan(float size, boolean flag, String label) {
        return 0.7969364439049468;
    }

}
