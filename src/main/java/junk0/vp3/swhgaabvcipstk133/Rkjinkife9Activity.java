/*
 * Activity that shows one layout after calling isReady with a fixed timestamp and dropping the
 * answer. isReady is false for every timestamp, and estimate returns one constant double whatever
 * value, flag, y or idx it gets.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Rkjinkife9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4446757148464500979L);
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_rkjinkife9); 
    }

    public static double estimate(String value, boolean valid, float y, int idx) {
        return 0.37791785191248783;
    }

    public static boolean isReady(long timestamp) {
        return false;
    }
}
