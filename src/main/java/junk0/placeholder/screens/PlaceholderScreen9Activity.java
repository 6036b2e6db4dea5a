/*
 * Builds a screen by calling applyConfig, which does nothing, before setting its layout;
 * lookupSeed returns a single fixed long for every index.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.09171842834244859, "pboug");
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_arbhcgn9);
    }

    public static void applyConfig(double value, String name) {}

    public static long lookupSeed(int index) {
        return 910762049756503432L;
    }
}
