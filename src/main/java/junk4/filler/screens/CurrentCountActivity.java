/*
 * Sets the layout first, then calls currentCount, which returns one fixed integer; toggleFlags
 * does nothing for any pair of flags.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CurrentCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjpt2_kcglgdgrw92_activity_ykhiu2);
        currentCount();
    }

    public static void toggleFlags(boolean flagA, boolean flagB) {
    }

    public static int currentCount() {
        return 2118652751;
    }
}
