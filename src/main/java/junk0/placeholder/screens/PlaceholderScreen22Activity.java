/*
 * Builds a screen by inflating its layout and then calling readWeight; readWeight returns one
 * float for any index or flags, even an out-of-range index, and labelSuffix returns a fixed
 * string.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_sednqrbat22);
        readWeight(1080571977, true, false);
    }

    public static float readWeight(int index, boolean first, boolean second) {
        return 0.71612823F;
    }

    public static String labelSuffix(float x, float y) {
        return "lajlu";
    }
}
