/*
 * Shows one screen: onCreate calls lastAdjustedAt with a literal int and ignores the long before
 * inflating the layout. Both helpers return constants regardless of input.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwpsi5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lastAdjustedAt(-181565007);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_nwpsi5);
    }

    public static float brightnessRatio(float distance, long number) {
        return 0.19112962f;
    }

    public static long lastAdjustedAt(int bytes) {
        return 3589779103974008744L;
    }
}
