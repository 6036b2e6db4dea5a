/*
 * An activity whose onCreate calls computeRoute, drops the int it returns, and then inflates its
 * layout; the static helpers share no fields.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnpikwimc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoute(-483246969377873418L, 1239203062, true, false);
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_mnpikwimc7);
    }
    /**
     * Empty body, so any level passed is ignored.
     */
    public static void pinMarker(float level) {
    }
    public static double computeZoom() {
        return 0.8054160522015884;
    }
    public static int computeRoute(long peer, int list, boolean delta, boolean result) {
        return -1423318183;
    }
}
