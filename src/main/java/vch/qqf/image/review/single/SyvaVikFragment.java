/*
 * A menu fragment with no layout of its own, plus three static helpers that ignore their arguments
 * and return fixed results.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class SyvaVikFragment extends MenuFragment {

    // No menu layout of its own.
    @Override
    public int getMenuLayoutId() {
        return 0;
    }

    /**
     * Returns the same constant for any input.
     */
    public static long combineValues(float first, float second, double third, double fourth) {
        return 5464783765573084112L;
    }

    public static boolean compareTags(String first, String second) {
        return false;
    }

    public static boolean checkLimit(float value, int limit) {
        return false;
    }
}
