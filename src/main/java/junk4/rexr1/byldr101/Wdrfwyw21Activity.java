/*
 * Shows one layout. Before inflating the view, onCreate calls a no-argument check, which always
 * returns false, and ignores the result. The other helpers return constants without examining
 * their arguments and keep no state.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdrfwyw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledConstant();
        setContentView(R.layout.junk4_rexr1_byldr101_activity_wdrfwyw21);
    }

    public static long fetchLongFromDoubleLong(double amount, long value) {
        return -98108241540531632L;
    }
    public static boolean isEnabledConstant() {
        return false;
    }
    public static int computeIntFromMixed(double amount, float factor, String text, long value) {
        return -2011327140;
    }
    public static int computeIntConstant() {
        return 327741098;
    }
    /**
     * Always returns true, even for a null text.
     */
    public static boolean isEnabledForNameFlagInt(String text, boolean flag, int count) {
        return true;
    }
}
