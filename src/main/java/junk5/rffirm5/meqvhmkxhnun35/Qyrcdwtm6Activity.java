/*
 * Screen that calls pickCode during creation and then inflates its layout; isPositive, pickCode
 * and sumCode each return one constant and read none of their arguments.
 */
package junk5.rffirm5.meqvhmkxhnun35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyrcdwtm6Activity extends Activity {
    public static boolean isPositive(int value) {
        return false;
    }

    public static int pickCode(double value, long count, boolean flag) {
        return 1049074279;
    }

    public static int sumCode(float value, long count) {
        return 356211012;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pickCode's result does not depend on these literals.
        pickCode(0.6471098472966432, -116817751898089779L, true);
        setContentView(R.layout.junk5_rffirm5_meqvhmkxhnun35_activity_qyrcdwtm6);
    }
}
