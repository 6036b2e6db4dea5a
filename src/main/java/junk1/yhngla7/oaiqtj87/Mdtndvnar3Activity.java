/*
 * Inflates its layout after calling computeToken and discarding the result. The helper returns one
 * fixed long regardless of its flags, seed or text.
 */
package junk1.yhngla7.oaiqtj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdtndvnar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 5675293056480734702L, "hdg", false);
        setContentView(R.layout.junk1_yhngla7_oaiqtj87_activity_mdtndvnar3);
    }

    /**
     * Passing null text or flipping either flag still yields the same token.
     */
    public static long computeToken(boolean enabled, long seed, java.lang.String text, boolean cached) {
        return 4553966037053025957L;
    }
}
