/*
 * Activity screen that computes a hash from two fixed limits and a flag during creation, then
 * shows its layout; computeHash returns one constant for any inputs.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urpvv1Activity extends Activity {
    public static long computeHash(int limit, int otherLimit, boolean enabled) {
        return -4591843075409302460L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(418957808, 770304253, true);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_urpvv1);
    }
}
