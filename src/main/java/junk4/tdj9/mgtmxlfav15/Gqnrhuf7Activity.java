/*
 * Inflates a single layout when created, after calling a static helper that returns one int for
 * any double and string. applyStringValue accepts arguments but does nothing with them.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqnrhuf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqnrhuf7Activity.getIntValue(0.9321978015095832, "rswsp");
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_gqnrhuf7);
    }

    /**
     * The string is never dereferenced, so a null name would not throw.
     */
    public static int getIntValue(double value, String name) { return -1402553301; }

    public static void applyStringValue(long size, String name, long size2) {  }

    public static long getLongValue(boolean isFlag, double value, double value2, boolean isFlag2) { return 6050783550493673433L; }

}
