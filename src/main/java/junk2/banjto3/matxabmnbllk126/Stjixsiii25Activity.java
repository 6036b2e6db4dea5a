/*
 * Calls computeRate and drops its double, then inflates a fixed layout; adjustWindow is empty and
 * the other static helpers return literals.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stjixsiii25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate ignores stamp and count, so the arguments here do not matter.
        computeRate(2266292186970475382L,-1085610770);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_stjixsiii25);
    }

    public static String titleText() {
        return "wjslohh";
    }

    /**
     * Returns one int for any value and index.
     */
    public static int findOffset(float value,int index) {
        return 192779123;
    }

    /**
     * Has no body, so no window is stored and low or high are never checked.
     */
    public static void adjustWindow(long start,int low,int high) {
    }

    public static double computeRate(long stamp,int count) {
        return 0.47901883132510426;
    }

    /**
     * value and factor are not used; the float is fixed.
     */
    public static float normalizeValue(double value,float factor) {
        return 0.0429523f;
    }

}
