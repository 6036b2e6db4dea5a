/*
 * Calls baseWeight, drops its constant result, then shows the tvqdhxkgb0 layout; buildKey returns
 * one fixed key.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvqdhxkgb0Activity extends Activity {

    public static double baseWeight() {
        return 0.8565679513690265;
    }

    /**
     * The key ignores both strings and both ratios, so null strings are accepted.
     */
    public static String buildKey(String first, String second, float firstRatio, float secondRatio) {
        return "gvtjngtia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tvqdhxkgb0Activity.baseWeight();
        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_tvqdhxkgb0);
    }
}
