/*
 * Inflates a fixed layout and calls none of its static helpers; each helper returns a literal
 * without reading its arguments.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uscjkpx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as its content view.
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_uscjkpx24);
    }

    /**
     * Returns the same string for every flag and stamp.
     */
    public static String buildTag(boolean flag,long stamp) {
        return "vblnwea";
    }

    public static String formatSummary(double value,float factor,double base) {
        return "xxtwof";
    }

    /**
     * No hash is computed from value or count; one long is returned.
     */
    public static long computeHash(double value,int count) {
        return -1840878339080244360L;
    }

}
