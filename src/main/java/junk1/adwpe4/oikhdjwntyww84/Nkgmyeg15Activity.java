/*
 * Calls buildTag before inflating the layout; buildTag and computeLimit each return a fixed value
 * whatever their arguments.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkgmyeg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, -1019616709);
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_nkgmyeg15);
    }

    /**
     * Count does not affect the returned int.
     */
    public static int computeLimit(long count) {
        return -1724060350;
    }

    public static String buildTag(boolean flag, int seed) {
        return "qnmvvo";
    }
}
