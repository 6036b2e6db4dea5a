/*
 * Shows one screen by inflating its layout after the base setup. distanceScore returns the same
 * constant for every argument and is not called here.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsojygvkc3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_lsojygvkc3);
    }

    public static double distanceScore(String text, float distance, long number, int bytes) {
        return 0.12313141269712824d;
    }
}
