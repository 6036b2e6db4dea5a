/*
 * Inflates its own layout on creation, after a call to a counter that returns a constant which is
 * not kept.
 */
package junk7.pv4.ucgendrgirfvd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfeyxtygo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_vfeyxtygo15);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int countSlots() {
        return 280468443;
    }
    public static java.lang.String buildHint(long id) {
        return "jfifuflmod";
    }

}
