/*
 * Sets one layout on creation after calling getLimit; the three static helpers each return a
 * constant and keep no state between calls.
 */
package junk7.wvx0.kwjobforybd70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fehraes0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(false);
        setContentView(R.layout.junk7_wvx0_kwjobforybd70_activity_fehraes0);
    }

    /**
     * The reverse flag does not change the returned value.
     */
    public static int getLimit(boolean reverse) {
        return 12798403;
    }

    public static String getLabel(long timestamp) {
        return "etjrlared";
    }

    public static double computeFactor(float extra) {
        return 0.9366879837973007;
    }

}
