/*
 * Inflates one layout after calling its only helper, which returns a fixed string for any text,
 * including null. onCreate ignores that result.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvkolmt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromName("rxdhkfl");
        setContentView(R.layout.junk4_rexr1_byldr101_activity_yvkolmt14);
    }

    public static String buildStringFromName(String text) {
        return "aqvfkfrid";
    }
}
