/*
 * Shows one screen: onCreate calls shortCode and drops its result, then inflates the layout. Both
 * helpers return fixed strings whatever their arguments.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Desxpa23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shortCode(22036691);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_desxpa23);
    }

    public static String shortCode(int count) {
        return "yhqiwg";
    }

    public static String greetingMessage(int bytes, boolean flag, String text) {
        return "xpdbmiftyl";
    }
}
