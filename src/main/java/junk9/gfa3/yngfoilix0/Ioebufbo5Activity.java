/*
 * Shows one fixed layout when created, after calling isArmed, which is false on every call and
 * whose result onCreate discards.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioebufbo5Activity extends Activity {
    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_ioebufbo5);
    }
}
