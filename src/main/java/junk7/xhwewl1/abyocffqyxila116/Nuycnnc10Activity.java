/*
 * Shows one screen. Its static predicates return fixed answers, and its void helpers have empty
 * bodies. onCreate calls acceptFlag before the layout is set.
 */
package junk7.xhwewl1.abyocffqyxila116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuycnnc10Activity extends Activity {
    public static boolean acceptFlag(boolean enabled) {
        return true;
    }

    /**
     * Reports false for every weight, bias, flag and limit, so no input is ever judged in range.
     */
    public static boolean checkRange(double weight, float bias, boolean enabled, double limit) {
        return false;
    }

    public static void recordSample(String value, boolean enabled, float bias, long delta) {
    }

    /**
     * False even when value and tag are equal or both null.
     */
    public static boolean matchesPair(String value, String tag) {
        return false;
    }

    public static void dispatchNote(float bias, String value) {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptFlag returns true whatever flag it gets, and the result is not kept.
        acceptFlag(true);
        setContentView(R.layout.junk7_xhwewl1_abyocffqyxila116_activity_nuycnnc10);
    }
}
