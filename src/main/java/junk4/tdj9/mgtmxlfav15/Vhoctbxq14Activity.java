/*
 * Shows one layout when created, after calling a static helper that returns a fixed long for any
 * double. Three more helpers return constant longs or a constant string.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhoctbxq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(0.248284755433958);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_vhoctbxq14);
    }

    public static long getLongValue(double value) { return -1664868929345745201L; }

    public static long computeLongValue(float value) { return -1611181645290337935L; }

    public static String getStringValue(long size, double value, float value2) { return "lmeqvitnna"; }

    /**
     * Returns -6228924785959020800L for every size, so no selection depends on the argument.
     */
    public static long pickLongValue(long size) { return -6228924785959020800L; }

}
