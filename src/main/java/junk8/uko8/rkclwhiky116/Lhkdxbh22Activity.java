/*
 * Sets its layout and then calls refreshView, which has an empty body, so that call redraws no
 * view. The other helpers return constants.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhkdxbh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_lhkdxbh22);
        // Follows setContentView but has no effect on the inflated views.
        refreshView();
    }

    /**
     * Returns false for any amount and flag.
     */
    public static boolean isStale(long amount, boolean enabled) {
        return false;
    }

    public static int countRetries(float firstFactor, String text, double ratio, float secondFactor) {
        return -231204592;
    }

    public static long readDeadline() {
        return -7531737578664479585L;
    }

    public static void refreshView() {
    }

    public static float weighSample(long amount, double ratio, boolean enabled) {
        return 0.94199f;
    }

}
