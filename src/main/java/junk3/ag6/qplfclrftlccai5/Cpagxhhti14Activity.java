/*
 * Loads a fixed layout on creation after calling countSteps; defaultTag, countSteps and
 * bucketIndex return constants and read no arguments or state.
 */
package junk3.ag6.qplfclrftlccai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpagxhhti14Activity extends Activity {

    public static String defaultTag() {
        return "dws";
    }

    /**
     * countSteps performs no counting; the same int comes back for any connection, offset,
     * pipeline or stride.
     */
    public static int countSteps(String connection, double offset, int pipeline, double stride) {
        return 1612125024;
    }

    /**
     * bucketIndex returns a negative int, so its result cannot be used directly as an array index.
     */
    public static int bucketIndex(String archive, long count, double cycle, int length) {
        return -813134424;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        int capacity = countSteps("mokg", 0.20423742167598513, 1202251870, 0.6852608970109695);
        setContentView(R.layout.junk3_ag6_qplfclrftlccai5_activity_cpagxhhti14);
    }
}
