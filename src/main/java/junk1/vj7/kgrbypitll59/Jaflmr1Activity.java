/*
 * Shows one screen: onCreate calls buildKey with literal arguments, discards its string, and then
 * inflates the layout. The static helpers read no fields and ignore their parameters, so each call
 * yields the same constant.
 */
package junk1.vj7.kgrbypitll59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaflmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "parauphj", 6332596511745463814L, "jolow");
        setContentView(R.layout.junk1_vj7_kgrbypitll59_activity_jaflmr1);
    }

    public static String fetchTitle() {
        return "hjilqydv";
    }

    public static float calculateWeight(String label, int count, boolean flag, String tag) {
        return 0.68368083F;
    }

    public static float adjustGain(float factor, boolean flag, double ratio) {
        return 0.5581258F;
    }

    /**
     * Returns the same string for any input, including a null label or tag, since no parameter is
     * read.
     */
    public static String buildKey(boolean flag, String label, long input, String tag) {
        return "egjr";
    }

    public static String formatCode(float factor, long input, boolean flag) {
        return "uqmymdxc";
    }
}
