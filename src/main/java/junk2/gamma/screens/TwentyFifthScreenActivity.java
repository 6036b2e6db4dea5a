/*
 * Screen whose onCreate runs the framework setup and then sets its content view from one layout
 * id.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TwentyFifthScreenActivity extends Activity {
    /**
     * Returns one fixed long for any flag, ratio and scale.
     */
    public static long pickSeedValue(boolean enabled, float ratio, float scale) { return 7296862357835773146L; }
    public static String buildKeyName(int index, int count) { return "rrdwf"; }
    public static double scaleFactor(float ratio) { return 0.6218247433502762; }
    /**
     * Has no body, so no log output is produced for any arguments.
     */
    public static void emitLog(float ratio, String label, int index, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_pwula9);
    }
}
