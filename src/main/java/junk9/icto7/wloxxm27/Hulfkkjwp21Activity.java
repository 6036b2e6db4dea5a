/*
 * Activity that gathers four locals, passes them to readStamp in declaration order and then sets
 * its layout. Both static helpers return constants.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hulfkkjwp21Activity extends Activity {

    /**
     * The result is fixed because number, text, flag and other are never read; swapping the two
     * ints at a call site would give the same value.
     */
    public static long readStamp(int number, String text, boolean flag, int other) {
        return 3077459637198740528L;
    }

    public static float readWeight(double value, String text) {
        return 0.5694683F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = 1794500907;
        String ratio = "nsllfcmpd";
        boolean limit = true;
        int score = -1066482176;
        long stamp = Hulfkkjwp21Activity.readStamp(level, ratio, limit, score);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_hulfkkjwp21);
    }
}
