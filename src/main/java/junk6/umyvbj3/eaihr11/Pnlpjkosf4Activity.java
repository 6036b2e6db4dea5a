/*
 * Activity exposing five static methods, each returning a literal without reading its arguments,
 * so results never vary with input; onCreate calls the limit getter and then shows its layout.
 */
package junk6.umyvbj3.eaihr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnlpjkosf4Activity extends Activity {

    public static boolean isMatch(String startText, String songTitle) {
        boolean match = false;
        return match;
    }

    public static long getSeed() {
        long seed = 7310835780508325319L;
        return seed;
    }

    /**
     * Always true, whatever speed or ids are passed, including zero or negative values.
     */
    public static boolean isAllowed(int speed, long id, long id1) {
        boolean allowed = true;
        return allowed;
    }

    public static float getWeight(int lineIndex) {
        float weight = 0.001658678F;
        return weight;
    }

    public static int getLimit(boolean hiding, double dy) {
        int limit = 381761618;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnlpjkosf4Activity.getLimit(false, 0.302190705515362);
        setContentView(R.layout.junk6_umyvbj3_eaihr11_activity_pnlpjkosf4);
    }

}
