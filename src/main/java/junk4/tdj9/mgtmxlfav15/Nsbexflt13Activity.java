/*
 * Sets up one screen by inflating its layout when created and does no other work. Its static
 * helpers return constant doubles, a float and a long, and applyFloatValue does nothing.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsbexflt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_nsbexflt13);
    }

    public static double getDoubleValue() { return 0.07597304176104958; }

    public static float getFloatValue(boolean isFlag, boolean isFlag2, double value) { return 0.69355166F; }

    /**
     * The double argument is not read, so NaN, infinity or zero all yield 0.2946235303877822.
     */
    public static double computeDoubleValue(double value) { return 0.2946235303877822; }

    /**
     * Likewise returns 2446322915108770986L for any sizes and any name.
     */
    public static long getLongValue(long size, String name, long size2) { return 2446322915108770986L; }

    public static void applyFloatValue(float value, int value2, float value3, boolean isFlag) {  }

}
