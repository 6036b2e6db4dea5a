/*
 * An Android screen that sets its layout and then calls score, which returns a fixed value. The
 * other helpers likewise return constants or, like log, have empty bodies.
 */
package junk8.txku4.eeoodi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqewmfdi12Activity extends Activity {

    public static String tag(String a, long b) {
        return "jri";
    }

    public static double score(long a, long b, long c, boolean d) {
        return 0.7880908209628491;
    }

    public static void log(long a, double b, long c, long d) {
    }

    public static long seed() {
        return -7804024614666269364L;
    }

    public static float rate() {
        return 0.57281834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txku4_eeoodi117_activity_wqewmfdi12);
        // Since score touches no state, running this call before setContentView would change
        // nothing.
        score(1532149934220702595L, 7219920848981284346L, -323012204837155191L, false);
    }
}
