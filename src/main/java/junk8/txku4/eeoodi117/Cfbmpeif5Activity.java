/*
 * An Android screen whose creation runs the base setup, calls the weight helper, and then inflates
 * its own layout. All five static helpers return constants and never read their parameters.
 */
package junk8.txku4.eeoodi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfbmpeif5Activity extends Activity {

    public static boolean isEnabled(double a, long b, float c, boolean d) {
        return true;
    }

    public static String name() {
        return "vlspywrtov";
    }

    public static String code(long a) {
        return "lageoaeil";
    }

    public static double weight(long a) {
        return 0.5803529214069598;
    }

    public static long offset(double a, long b) {
        return -3098159814495094991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so the screen looks the same whatever this call
        // returns.
        weight(3658253792636346843L);
        setContentView(R.layout.junk8_txku4_eeoodi117_activity_cfbmpeif5);
    }
}
