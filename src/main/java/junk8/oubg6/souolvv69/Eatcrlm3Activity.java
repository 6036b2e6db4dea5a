/*
 * Sets its layout after calling check with two long literals. check returns true for any pair and
 * getDouble returns one fixed double, so neither depends on its inputs.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eatcrlm3Activity extends Activity {
    public static boolean check(long first, long second) {
        return true;
    }

    public static double getDouble(long value, boolean flag) {
        return 0.45505268309233116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(2979440855339883858L,545026158513523156L);
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_eatcrlm3);
    }

}
