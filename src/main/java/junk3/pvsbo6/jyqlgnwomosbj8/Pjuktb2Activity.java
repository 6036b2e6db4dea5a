/*
 * Calls formatZoomLabel with fixed arguments during creation and ignores the returned string, then
 * sets the content view.
 */
package junk3.pvsbo6.jyqlgnwomosbj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjuktb2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatZoomLabel(0.60439306F, 0.7948174F, true, "asywljxuqp");
        setContentView(R.layout.junk3_pvsbo6_jyqlgnwomosbj8_activity_pjuktb2);
    }
    /**
     * Never reads the text argument, so null is accepted.
     */
    public static String formatZoomLabel(float factor, float secondFactor, boolean enabled, String text) { return "aexaf"; }
}
