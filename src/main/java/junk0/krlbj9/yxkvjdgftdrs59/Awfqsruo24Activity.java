/*
 * Activity screen that, on creation, calls a static scaling helper with fixed arguments and then
 * shows its own layout resource as the window content.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awfqsruo24Activity extends Activity {
    public static void applyScale(double ratio, float factor) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.2371766055704565, 0.09378719F);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_awfqsruo24);
    }
}
