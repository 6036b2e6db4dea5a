/*
 * Shows its layout after a single applyRecord call; the other helpers return constants, with both
 * boolean checks answering true, and no field carries data between calls.
 */
package junk0.fjkn7.oddec24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiyrwc3Activity extends Activity {

    /**
     * Empty body: the values passed from onCreate, such as count 1209128566, change nothing.
     */
    public static void applyRecord(long ratio, int count, String label, int count2) {
    }

    public static boolean checkAvailable(long ratio) {
        return true;
    }

    public static long readDeadline() {
        return 8836828294495064345L;
    }

    /**
     * True for any limit and weight.
     */
    public static boolean checkReady(float limit, long weight) {
        return true;
    }

    public static String readName(int ratio, long factor) {
        return "nwblwnxhb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRecord(3541332588124344400L, 1209128566, "ejbotw", 1548566617);

        setContentView(R.layout.junk0_fjkn7_oddec24_activity_yiyrwc3);
    }
}
