/*
 * Shows one layout. Before inflation, onCreate calls a boolean check that always returns false for
 * any int, double and long, and the result is not kept.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryhcelddy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForIntDoubleLong(-1418930519, 0.636796553174978, 6356311799750003985L);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_ryhcelddy18);
    }

    public static boolean isEnabledForIntDoubleLong(int count, double amount, long value) {
        return false;
    }
}
