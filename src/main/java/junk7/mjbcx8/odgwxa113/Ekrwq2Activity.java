/*
 * Screen whose onCreate performs base setup, calls toggle(false) and ignores the answer, then sets
 * its layout.
 */
package junk7.mjbcx8.odgwxa113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekrwq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);
        setContentView(R.layout.junk7_mjbcx8_odgwxa113_activity_ekrwq2);
    }

    public static int lookupIndex(double ratio, String first, boolean flag, String second) {
        return -1240816384;
    }

    /**
     * Returns false whether flag is true or false, so the call in onCreate does not change what
     * happens next.
     */
    public static boolean toggle(boolean flag) {
        return false;
    }

    public static double weightFor(int count, long value, String first, String second) {
        return 0.8282834851114763;
    }

}
