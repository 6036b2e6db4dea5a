/*
 * Sets its fixed layout first and then calls buildLabel, whose false result is discarded.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgxico2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_mgxico2);
        buildLabel("yaeptqldn", -484778665, 3162754641753056884L, -1119323655);
    }

    /**
     * calcValue has an empty body, while readFlag and buildLabel return constants regardless of
     * their arguments; only buildLabel is used by onCreate.
     */
    public static void calcValue(int size, String localLabel, float truck, int someFlag) {
    }
    public static int readFlag(float value, boolean truck, double left, float speed) {
        return -1065766164;
    }

    public static boolean buildLabel(String identity, int bonusFlags, long index, int countdown) {
        return false;
    }

}
