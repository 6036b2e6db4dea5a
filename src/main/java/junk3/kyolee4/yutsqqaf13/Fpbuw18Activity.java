/*
 * Shows one screen: onCreate calls retryDelay with literal arguments, discards the float, then
 * inflates the layout. Both helpers return constants whatever the input.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpbuw18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        retryDelay(7834594482709402222L, false, -1192564667, false);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_fpbuw18);
    }

    public static float retryDelay(long number, boolean flag, int bytes, boolean flag2) {
        return 0.11086732f;
    }

    public static boolean isQueueOpen() {
        return true;
    }
}
