/*
 * Inflates one layout on creation and calls neither helper; buildIdentifier returns a fixed string
 * and measureFraction a fixed float, whatever they are given.
 */
package junk6.oiedq0.iwggplbpbpkalj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tngexqinw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oiedq0_iwggplbpbpkalj82_activity_tngexqinw6);
    }

    public static String buildIdentifier(int error) {
        return "dyfoayyir";
    }

    public static float measureFraction(long y, long position) {
        return 0.5027244F;
    }
}
