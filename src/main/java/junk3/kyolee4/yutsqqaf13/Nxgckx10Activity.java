/*
 * Shows one screen: onCreate calls refreshCloud, which has an empty body, then inflates the
 * layout. tagColor returns the same three-letter string for any arguments.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxgckx10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshCloud(1115782145426725162L, -2076586634);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_nxgckx10);
    }

    public static void refreshCloud(long number, int bytes) {
    }

    public static String tagColor(double percentage, double percentage2, double percentage3, int bytes) {
        return "pml";
    }
}
