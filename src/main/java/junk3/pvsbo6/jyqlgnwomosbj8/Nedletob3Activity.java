/*
 * Calls columnCount during creation and discards its result, then inflates its layout.
 */
package junk3.pvsbo6.jyqlgnwomosbj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nedletob3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        columnCount();
        setContentView(R.layout.junk3_pvsbo6_jyqlgnwomosbj8_activity_nedletob3);
    }
    /**
     * Returns true for any stamp, including zero or negative values.
     */
    public static boolean isExpired(long stamp) { return true; }
    public static int columnCount() { return 2103205116; }
}
