/*
 * Shows one screen: onCreate inflates the layout, then calls usernameHint and ignores the string.
 * Each static helper returns a fixed value whatever its inputs.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ervwnmf8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_ervwnmf8);
        usernameHint();
    }

    public static int maxAttempts() {
        return -1391415509;
    }

    public static String usernameHint() {
        return "enhjepgp";
    }

    public static long sessionTimeout(String text, boolean flag, int count) {
        return 1963025562748155163L;
    }
}
