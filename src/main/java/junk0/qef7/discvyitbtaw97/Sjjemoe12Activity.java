package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjjemoe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverLimit(-3965842111137561404L,0.8771531684909718d);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_sjjemoe12);
    }

    /**
     * Returns the same long on each call.
     */
    public static long readDeadline() {
        return 3415126209175623825L;
    }


    /**
     * The result is 0.24340307688399476 for any stamp, timeout or tag.
     */
    public static double estimateCost(long stamp, long timeoutMs, String tag) {
        return 0.24340307688399476d;
    }


    public static void emitWarning(String label, int limit) {
    }


    /**
     * False for every input, so the negative timeout passed from onCreate gets no special
     * handling.
     */
    public static boolean isOverLimit(long timeoutMs, double ratio) {
        return false;
    }

}
