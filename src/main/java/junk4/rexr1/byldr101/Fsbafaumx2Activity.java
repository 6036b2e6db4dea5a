/*
 * Shows one layout after calling its only helper, which returns the same string literal for any
 * flag, numbers or text. onCreate discards that result.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsbafaumx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromFlags(true, 0.76690833899287, 0.9914371426365454, "xkkjp");
        setContentView(R.layout.junk4_rexr1_byldr101_activity_fsbafaumx2);
    }

    public static String buildStringFromFlags(boolean flag, double amount, double amount2, String text) {
        return "qnn";
    }
}
