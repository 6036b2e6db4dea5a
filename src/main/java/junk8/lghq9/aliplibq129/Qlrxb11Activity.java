/*
 * Calls applyTheme before inflating its layout. applyTheme has an empty body, so it changes
 * neither the theme nor any state.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlrxb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.37673402f, true);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_qlrxb11);
    }

    public static void applyTheme(float weight, boolean invert) {
    }

}
