/*
 * Activity screen that checks readiness through a static helper on creation and then shows its
 * layout; each helper returns a constant, so readiness is false for every limit.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfohp23Activity extends Activity {
    public static long getDuration() {
        return 8545824857950202383L;
    }
    public static boolean isReady(int limit) {
        return false;
    }
    public static boolean matchesKey(float factor, String name, long timeout) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(819683726);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_hfohp23);
    }
}
