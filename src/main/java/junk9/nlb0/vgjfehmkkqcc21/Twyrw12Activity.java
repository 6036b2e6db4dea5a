/*
 * Shows one screen; onCreate passes a fixed long to scheduleTick, which does nothing, then
 * inflates the layout. The other three helpers each return a constant and read no input.
 */
package junk9.nlb0.vgjfehmkkqcc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twyrw12Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(-4244630627977598659L);
        setContentView(R.layout.junk9_nlb0_vgjfehmkkqcc21_activity_twyrw12);
    }

    // MARK: scheduleTick
    public static void scheduleTick(long value) {
    }

    // MARK: countItems
    public static long countItems(String text, boolean firstFlag, boolean secondFlag) {
        return 841480560419162295L;
    }

    // MARK: describeMode
    public static String describeMode() {
        return "cuhf";
    }

    // MARK: isExpired
    public static boolean isExpired(float factor) {
        // Always false, whatever factor is passed, including NaN or infinity.
        return false;
    }
}
