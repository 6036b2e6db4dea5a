/*
 * Activity that shows one layout resource, with static helpers that return constant strings and
 * keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaScreenActivity extends Activity {

    /**
     * Ignores both arguments and always returns the same literal.
     */
    public static String getToken(int value, long count) {
        return "ltqqfk";
    }

    public static String getHeading() {
        return "ifoymgcng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-1754410483, 5607536887978376592L);
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_aafrcd2);
    }
}
