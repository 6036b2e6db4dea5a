/*
 * Formats a tag from an index, total and base, drops the string and inflates the layout; both
 * formatters return constants and the counter reset is empty.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxywjl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(78946105, 0.8318775820986087, 0.7765882f);
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_uxywjl17);
    }

    public static void resetCounter(int index) {
    }

    public static String formatPair(float factor, double total) {
        return "elihdcqk";
    }

    public static String formatTag(int index, double total, float base) {
        return "ifdgi";
    }
}
