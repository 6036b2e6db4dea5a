/*
 * Displays a single layout. onCreate first calls countItems and drops its result, then inflates
 * the layout, so the view depends only on that resource.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cicxo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-5085265313619340801L);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_cicxo13);
    }

    /**
     * Returns the same short string for any id, weight, visibility or prefix.
     */
    public static String buildLabel(long id, float weight, boolean visible, String prefix) {
        return "vgbphedrk";
    }

    /**
     * Returns one fixed int; the seed is never read.
     */
    public static int countItems(long seed) {
        return 566681343;
    }
}
