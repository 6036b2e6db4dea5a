/*
 * Counts before setting a fixed layout; the count is dropped, and all four helpers return
 * constants without reading their parameters.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxgdyp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(true, "apouwre", true);

        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_nxgdyp4);
    }

    public static float scoreOf(boolean enabled, String prefix) {
        return 0.50986344F;
    }

    public static String nameOf(String label) {
        return "plqixgtwu";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The call in onCreate passes true twice, yet any flags give the same negative result.
     */
    public static int countOf(boolean active, String prefix, boolean enabled) {
        return -521874904;
    }


}
