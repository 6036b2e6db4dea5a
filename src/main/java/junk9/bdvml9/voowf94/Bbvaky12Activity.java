/*
 * An activity that calls the base onCreate, sets its layout and then calls readCount. Every static
 * helper here ignores its arguments and returns one fixed literal, so callers get the same value
 * on each call.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbvaky12Activity extends Activity {
    public static long parseTimestamp(String input) {
        return 5138014579859276249l;
    }
    public static int computeScore(int start, double end, double step) {
        return 373050472;
    }
    public static boolean isReady(double position, double ratio, String value) {
        return false;
    }
    public static int readCount() {
        return -269512757;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_bbvaky12);
        // Runs after setContentView; readCount always returns the same negative int and touches no
        // state.
        Bbvaky12Activity.readCount();
    }

}
