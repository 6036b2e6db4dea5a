/*
 * Inflates one layout in onCreate after calling scheduleTick, whose empty body means nothing is
 * scheduled.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfjrjenoj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(0.6151456765134343, -8647737105236068655L);
        setContentView(R.layout.junk3_xm7_lolytj108_activity_mfjrjenoj4);
    }

    public static void scheduleTick(double ratio, long timeout) { }
    /**
     * formatRecord returns one fixed string without reading code, tag, flags or token, and
     * isAcceptable accepts every input, a null token included.
     */
    public static String formatRecord(int code, String tag, int flags, String token) { return "xpqqn"; }
    public static boolean isAcceptable(int code, boolean strict, String token) { return true; }
}
