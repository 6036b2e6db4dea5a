/*
 * Runs a static method with an empty body using fixed arguments, then inflates the activity's
 * layout.
 */
package junk6.gut5.tcdfabqf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxain4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Because the method body is empty, calling it after the
        // layout is set would change nothing.
        apply(0.09577143f, true, 4210546007679374773L);
        setContentView(R.layout.junk6_gut5_tcdfabqf132_activity_jxain4);
    }


    public static void apply(float factor, boolean flag, long value) {

    }







}
