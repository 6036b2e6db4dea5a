/*
 * Inflates a layout when created, then reads a constant stamp and drops it. The other helper is
 * not called from onCreate.
 */
package junk7.pv4.ucgendrgirfvd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfkguuutb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_wfkguuutb5);readStamp(128217478);
    }

    public static long readStamp(int offset) {
        return 1064047045565662030L;
    }
    /**
     * None of the ratio, strict flag or seed is read.
     */
    public static int pickCount(float ratio, boolean strict, long seed) {
        return 893611773;
    }

}
