/*
 * Displays its layout once created, after first calling verifyName. verifyName returns true for
 * any string, including null, because it never reads the argument. isActive likewise returns true
 * for either flag.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpbiw21Activity extends Activity {
    public static boolean isActive(boolean junk) {
        return true;
    }

    public static boolean verifyName(String junk) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpbiw21Activity.verifyName("qfpatkaad");
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_kpbiw21);
    }
}
