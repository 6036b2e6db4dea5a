/*
 * Screen that calls keyText during creation and then inflates its layout; trackSample does
 * nothing, isAccepted always returns false, and the three text helpers each return a fixed string.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbyedgfhk18Activity extends Activity {
    public static void trackSample(long count, float value, boolean flag) {
    }

    public static String kindText() {
        return "qtkt";
    }

    public static String keyText() {
        return "rgoeqnfw";
    }

    public static String formatText(float value) {
        return "jywgpip";
    }

    public static boolean isAccepted(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // keyText takes no input, so the call always gives the same string.
        keyText();
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_rbyedgfhk18);
    }
}
