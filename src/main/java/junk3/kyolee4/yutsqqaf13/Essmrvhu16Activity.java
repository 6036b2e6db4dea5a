/*
 * Shows one screen. After inflating the layout, onCreate calls applyFilter with literal arguments,
 * and since that method has an empty body nothing else happens.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Essmrvhu16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_essmrvhu16);

        applyFilter(2005338624234582188L, false, -541519744, -87020432);
    }

    public static void applyFilter(long number, boolean flag, int bytes, int height) {
    }
}
