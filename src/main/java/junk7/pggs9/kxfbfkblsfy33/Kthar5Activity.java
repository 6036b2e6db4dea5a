/*
 * Activity whose onCreate runs base setup, calls isAllowed(false) without using the answer, and
 * sets its layout. The helpers hold no state and return constants.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kthar5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_kthar5);
    }

    public static boolean matches(String text, boolean flag, int count) {
        return false;
    }

    public static int roundOf(double value) {
        return 1024539736;
    }

    /**
     * Returns true even for false, so the flag has no influence on the result.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static String nameFor(long id, int index) {
        return "nibe";
    }

    public static void move(float x, boolean flag, float y) {}

}
