/*
 * Shows one screen: onCreate inflates the layout and then calls scheduleAlert with literal values.
 * Both void helpers have empty bodies and badgeRatio returns a constant, so no state is kept.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgalewld11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_fgalewld11);
        scheduleAlert(-2725695326403501240L, 0.9278179889220207d, "ffwe", true);
    }

    public static float badgeRatio() {
        return 0.48008335f;
    }

    public static void sendReceipt(String name, String text, float distance) {
    }

    public static void scheduleAlert(long number, double percentage, String text, boolean flag) {
    }

}
