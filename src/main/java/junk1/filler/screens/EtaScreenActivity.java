/*
 * Activity that shows one layout after calling getCaption, whose constant result is not kept;
 * getFactor likewise returns a fixed float for any arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EtaScreenActivity extends Activity {

    public static float getFactor(long duration, String unit, boolean enabled) {
        return 0.7922144F;
    }

    public static String getCaption() {
        return "ruymsfwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_exjaaivlf16);
    }
}
