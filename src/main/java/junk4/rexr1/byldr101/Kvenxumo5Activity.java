/*
 * Inflates a single layout after calling its only helper, whose body is empty, so the flag, text
 * and amount passed in have no effect.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvenxumo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpFlagName(true, "otkcjvfhdd", 0.4412015105492645);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_kvenxumo5);
    }

    public static void noOpFlagName(boolean flag, String text, double amount) {
    }
}
