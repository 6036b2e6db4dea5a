/*
 * Inflates one layout on creation after calling buildMessage, whose fixed string result is
 * discarded; computeTier likewise returns a constant int, ignoring its arguments.
 */
package junk6.oiedq0.iwggplbpbpkalj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svjmba3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.7378151F, 0.36990148F, "qeq");

        setContentView(R.layout.junk6_oiedq0_iwggplbpbpkalj82_activity_svjmba3);
    }

    public static int computeTier(long progressValue, double isActiveFlag) {
        return 1362096811;
    }

    public static String buildMessage(float visibility, float size, String index) {
        return "xbwt";
    }
}
