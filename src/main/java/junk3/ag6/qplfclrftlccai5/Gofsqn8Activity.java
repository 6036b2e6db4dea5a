/*
 * Checks isEnabled and then shows a fixed layout on creation. The four static helpers return
 * constants or nothing and share no state, so they can be called in any order.
 */
package junk3.ag6.qplfclrftlccai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gofsqn8Activity extends Activity {

    public static long tickStamp(int checksum) {
        return 8289110965412769668L;
    }

    /**
     * isEnabled reports false even when fallback is true.
     */
    public static boolean isEnabled(int trigger, double flag, long flush, boolean fallback) {
        return false;
    }

    public static String summarize(int priority, double digest, int threshold, long pattern) {
        return "uie";
    }

    /**
     * logPair returns immediately and writes nothing.
     */
    public static void logPair(int segment, float path, String budget, String correlator) {
        return;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // ceiling is always false here.
        boolean ceiling = isEnabled(-269235634, 0.9942014778943139, 3066936854805897918L, false);
        setContentView(R.layout.junk3_ag6_qplfclrftlccai5_activity_gofsqn8);
    }
}
