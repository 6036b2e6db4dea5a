/*
 * Inflates one layout, then calls parseDuration with a fixed string and discards its result.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nftxfrpi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_nftxfrpi24);
        parseDuration("jvnlghimj");
    }

    /**
     * Returns a fixed long for any text; the string is not parsed, so malformed or null input does
     * not throw.
     */
    public static long parseDuration(String text) {
        return 2221114953403426321L;
    }
}
