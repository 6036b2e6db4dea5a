/*
 * Inflates one layout after calling a static method with an empty body. Both helpers accept any
 * arguments and have no effect, so the call order in onCreate does not matter.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aygxk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithArgs(8387277952056027057L, 0.19156943742181742, 164497965);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_aygxk13);
    }

    public static void noOpWithArgs(long value, double amount, int count) {
    }
    public static void noOp() {
    }
}
