/*
 * Activity that calls menuTimeout while being created and then inflates its layout; each of its
 * five static helpers returns a constant and ignores every argument.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toaascxm3Activity extends Activity {
    public static boolean isMenuOpen() {
        return true;
    }

    public static long menuStamp(long baseline, String label) {
        return 8441924942551168489L;
    }

    public static long menuTimeout() {
        return 1346862017991260188L;
    }

    /**
     * Returns the same index for any label and any mix of the three flags.
     */
    public static int menuIndex(String label, boolean removeAll, boolean operator, boolean enable) {
        return 1668528038;
    }

    public static int menuOffset(double baseline, int max) {
        return 723093930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuTimeout();
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_toaascxm3);
    }
}
