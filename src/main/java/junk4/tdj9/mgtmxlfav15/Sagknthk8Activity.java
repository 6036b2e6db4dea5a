/*
 * Inflates one layout when created, after calling a static float helper whose value is discarded.
 * The other helpers return a constant long, string and double for any arguments.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sagknthk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(0.5610689F, false, 1275571452);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_sagknthk8);
    }

    /**
     * Returns 0.048725724F whether the flag is false, as in onCreate, or true, and whatever the
     * float and int are.
     */
    public static float getFloatValue(float value, boolean isFlag, int value2) { return 0.048725724F; }

    public static long getLongValue(int value, float value2, String name, double value3) { return 2636884923604381472L; }

    public static String getStringValue(boolean isFlag, int value, float value2) { return "kwds"; }

    public static double getDoubleValue(String name, String name2, long size) { return 0.10875119072111838; }

}
