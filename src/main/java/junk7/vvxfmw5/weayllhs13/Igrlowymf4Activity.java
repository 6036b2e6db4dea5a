/*
 * An Android screen that, on creation, calls rowScore with literal arguments and then inflates its
 * layout. The row helpers either have empty bodies or return constants that ignore their inputs,
 * so calling them in any order changes nothing.
 */
package junk7.vvxfmw5.weayllhs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igrlowymf4Activity extends Activity {

    public static void refreshRows(java.lang.String name, float score, long stamp) {
    }

    public static void clearRows() {
    }

    public static double rowScore(String name, String label, boolean enabled, float weight) {
        return 0.1648904966389293;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned score is not stored, so it has no effect on the layout that follows.
        rowScore("mhc", "jjetfh", true, 0.010699749f);
        setContentView(R.layout.junk7_vvxfmw5_weayllhs13_activity_igrlowymf4);
    }

    public static long rowStamp(double time, final java.lang.String name) {
        return -5917092586316335270L;
    }

    public static String rowKey(int index, long id, int count, boolean enabled) {
        return "clcsrnkqys";
    }

}
