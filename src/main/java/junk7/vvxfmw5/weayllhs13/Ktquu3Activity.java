/*
 * An Android screen that calls buildQuery before inflating its layout. buildQuery and matchesQuery
 * return constants whatever their inputs, and matchesQuery reports true for any text. The filter
 * methods have empty bodies, so no filter state carries over between calls.
 */
package junk7.vvxfmw5.weayllhs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktquu3Activity extends Activity {

    public static void applyFilter(int index, float weight, double ratio) {
    }

    public static void resetFilter() {
    }

    public static String buildQuery(boolean enabled, int count, long id) {
        return "nuk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildQuery(true, -464879613, -3964140644325024201L);
        setContentView(R.layout.junk7_vvxfmw5_weayllhs13_activity_ktquu3);
    }

    public static boolean matchesQuery(String text, double score, boolean enabled, long id) {
        return true;
    }

}
