/*
 * Builds a token and then inflates this screen's layout; normalizeText, computeScore and
 * buildToken each ignore their inputs and return a constant string or double, so no input changes
 * their output.
 */
package junk6.rnhkp6.rsffbjfcnosihp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itkexmw5Activity extends Activity {     public static String normalizeText(String value) { return "hohbjw"; }
public static double computeScore(String input, boolean enabled, long stamp) { return 0.708747171220515; }
public static String buildToken(long stamp, double limit, long total) { return "enp"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string is discarded before the layout is set, leaving no state behind.
        buildToken(-899671793793779141L,0.06300043521275578,-6284489807926333997L);
        setContentView(R.layout.junk6_rnhkp6_rsffbjfcnosihp9_activity_itkexmw5);     }
}
