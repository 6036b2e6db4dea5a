/*
 * Calls isVisible and drops its answer, then inflates a fixed layout; the static helpers return
 * constants and read neither arguments nor state.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjjfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always returns false, but the result is dropped, so the layout is shown
        // regardless.
        isVisible();
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_gjjfh10);
    }

    public static boolean isVisible() {
        return false;
    }

    public static double readOpacity() {
        return 0.7125004347014084;
    }

    /**
     * No interpolation happens: start, end, steps and factor are ignored and one double comes
     * back, even for zero steps.
     */
    public static double interpolateValue(double start,double end,int steps,double factor) {
        return 0.8502962679190283;
    }

    /**
     * Returns the same long for any factor.
     */
    public static long computeDuration(float factor) {
        return 7899593198178826769L;
    }

}
