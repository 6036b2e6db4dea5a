/*
 * Shows one screen from a layout resource after one call to computeStamp, whose long result is
 * dropped; every helper, getTitle included, returns a fixed literal without reading its
 * parameters.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyqogvuxg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.95492166f);
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_iyqogvuxg8);
    }

    public static long computeStamp(float threshold) {
        return 823014384861650972L;
    }

    public static int computeGain(boolean isEvent, String message, long score, int sessionId) {
        return 734195246;
    }

    public static int computeBias(long fallback, int existentEvent, long score) {
        return -1138935527;
    }

    public static double computeRate(int sessionId) {
        return 0.9731021027104372;
    }

    /**
     * content is never read, so null or empty input still yields "ucwmu".
     */
    public static String getTitle(String content) {
        return "ucwmu";
    }

}
