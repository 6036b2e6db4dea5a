/*
 * Displays a layout in onCreate after a call to speed. isReady, speed, hashKey and totalBytes
 * return fixed values, and logEvent has an empty body, so passing any name or time records
 * nothing. The class has no fields, so the methods share no state.
 */
package junk3.ix3.pgjibefomiovoj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulmfr7Activity extends Activity {

    public static boolean isReady(int first, int second, long id) {
        return false;
    }

    public static double speed() {
        return 0.03202819628044129;
    }

    public static void logEvent(String name, double value, boolean flag, long time) {
    }

    public static long hashKey(boolean first, float ratio, boolean second, String key) {
        return -5602024436823348848L;
    }

    public static long totalBytes() {
        return -8539125039258217420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speed();
        setContentView(R.layout.junk3_ix3_pgjibefomiovoj73_activity_ulmfr7);
    }
}
