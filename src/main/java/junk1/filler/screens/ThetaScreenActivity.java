/*
 * Activity that shows one layout after calling isVisible, which always returns true and has no
 * side effects; its result is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThetaScreenActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_hhhxnfjs5);
    }
}
