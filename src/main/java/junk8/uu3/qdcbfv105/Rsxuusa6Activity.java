/*
 * Shows one screen. onCreate inflates the layout and afterwards calls parseCode on a literal
 * string, discarding the int. Every helper returns a constant and keeps no state.
 */
package junk8.uu3.qdcbfv105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsxuusa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uu3_qdcbfv105_activity_rsxuusa6);
        parseCode("amrvfelbyi");
    }

    /**
     * Does not parse code. Any string, null or empty, yields the same negative int without
     * throwing.
     */
    public static int parseCode(String code) {
        return -479392373;
    }

    public static long findIndex(int id, float factor) {
        return -5203304902156896735L;
    }

    public static double normalizeValue(long limit) {
        return 0.1835239152012751;
    }

    public static String fetchName() {
        return "vpbwo";
    }

    /**
     * Returns true whether active is true or false.
     */
    public static boolean shouldRetry(boolean active) {
        return true;
    }
}
