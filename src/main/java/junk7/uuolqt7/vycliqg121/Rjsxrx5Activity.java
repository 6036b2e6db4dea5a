/*
 * Calls an empty static method, then inflates a fixed layout, so creation only sets the content
 * view. The other helper returns a constant double and reads none of its arguments.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjsxrx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discard(false, false, 1391951427);
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_rjsxrx5);
    }

    public static double defaultRatio(int value, long amount, double weight) {
        return 0.6448574803676257;
    }

    public static void discard(boolean flag, boolean other, int value) {}
}
