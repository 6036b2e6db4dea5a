/*
 * Inflates a fixed layout on creation after calling pickPriority; logPair returns at once and
 * pickPriority and timeout return constants.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlsyvk10Activity extends Activity {

    public static void logPair(int code, String first, String second) {
        return;
    }

    /**
     * The flag is not read; false and true give the same int.
     */
    public static int pickPriority(boolean flag) {
        return 1363296525;
    }

    public static long timeout() {
        return -2852187063701652641l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickPriority(false);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_xlsyvk10);
    }

}
