/*
 * Runs composeKey once in onCreate, before the content view is set; composeKey returns the same
 * string literal for any tag, order, suffix and count, so null arguments are harmless.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComposeKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey("bjjmjt", -1602085695, "khhlbx", 1584501991);
        setContentView(R.layout.junk4_xjpt2_kcglgdgrw92_activity_qtypdio0);
    }

    public static String composeKey(String tag, int order, String suffix, int count) {
        return "iothbwdu";
    }
}
