/*
 * Activity that shows one layout; onCreate first calls clearState, which has an empty body, and
 * measureValue returns one constant float for all arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IotaScreenActivity extends Activity {

    public static void clearState() {

    }

    public static float measureValue(String code, String mode, double scale) {
        return 0.41527838F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_krhfgwvj14);
    }
}
