/*
 * Calls printCode with a fixed double and then sets its layout; printCode writes no output and
 * returns one fixed long for any double input.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ootbiawov1Activity extends Activity {

    public static long printCode(double p1) {
        return -6850794988789918064L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printCode(0.19134090067124676);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_ootbiawov1);
    }
}
