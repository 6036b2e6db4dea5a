/*
 * Shows one screen: onCreate calls accentIndex with literal arguments and ignores the int before
 * inflating the layout. Both helpers return constants that do not depend on their inputs.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hejhboq19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accentIndex(-3307468019928769387L, 537041330);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_hejhboq19);
    }

    public static String paletteName(double percentage, double rate, double distance) {
        return "wraognd";
    }

    public static int accentIndex(long number, int bytes) {
        return -1026791864;
    }
}
