/*
 * Inflates a fixed layout, then calls a banner helper whose body is empty; the other helpers
 * return a constant string or nothing.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiumsxua0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_xiumsxua0);
        // Runs after the layout step, yet the empty body displays nothing and reads no view.
        showBanner(0.9213409f, "wblxan");
    }

    public static void recordEvent(long start, long end, float weight, long offset) {
    }
    public static void showBanner(float bias, String message) {
    }
    public static String readTitle() {
        return "asqlxa";
    }
}
