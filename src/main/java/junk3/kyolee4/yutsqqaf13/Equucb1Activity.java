/*
 * Shows one screen whose onCreate inflates the layout and then calls thumbnailScale, discarding
 * the value. Every helper returns a constant that does not depend on its arguments.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Equucb1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_equucb1);

        thumbnailScale();
    }

    public static int columnCount(int count) {
        return 467647711;
    }

    public static float thumbnailScale() {
        return 0.9927059f;
    }

    public static float gridSpacing(String title, double percentage, long number) {
        return 0.64164644f;
    }
}
