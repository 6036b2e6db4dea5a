/*
 * Activity screen that computes a slot from a fixed factor during creation and then shows its
 * layout; both static helpers return constants and ignore their arguments.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwiswth7Activity extends Activity {
    public static int computeSlot(float factor) {
        return 877816571;
    }
    public static long getSpan(boolean enabled, float factor) {
        return 4871340644083455738L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.58645093F);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_qwiswth7);
    }
}
