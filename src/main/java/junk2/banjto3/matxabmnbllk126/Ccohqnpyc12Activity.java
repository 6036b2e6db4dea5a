/*
 * Inflates one fixed layout on creation after calling computeLabel and dropping its result; both
 * static helpers return constants whatever arguments they get.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccohqnpyc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because computeLabel reads and writes no
        // views or fields.
        computeLabel(true,0.08306597218710254);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_ccohqnpyc12);
    }

    /**
     * Returns the same literal for every flag and ratio.
     */
    public static String computeLabel(boolean flag,double ratio) {
        return "dgrnrxnau";
    }

    public static boolean isReady(float level,long stamp,boolean enabled) {
        return false;
    }

}
