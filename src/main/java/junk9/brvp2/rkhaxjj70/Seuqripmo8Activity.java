/*
 * Shows a screen from its layout after calling makeCode with fixed arguments. isKnown always
 * returns false, clearSlot has an empty body, and makeCode and readScale return literals.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seuqripmo8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(2624609963669715835L, "gfny");
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_seuqripmo8);
    }

    public static String makeCode(long seed, String name) {
        String result = "kku";
        return result;
    }

    public static boolean isKnown(String name) {
        return false;
    }

    /**
     * Returns the same float for any count, whether zero or negative.
     */
    public static float readScale(int count) {
        float result = 0.35842806F;
        return result;
    }

    public static void clearSlot(int index) { }
}
