/*
 * Activity that sets its layout, then calls isVisible with fixed arguments and drops the result.
 * isVisible returns false for any origin, top, element name or item, null included.
 */
package junk0.woqm1.hlhgwoyugdfw53;

import android.app.Activity;
import android.os.Bundle;

public class Oxhgimf6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_woqm1_hlhgwoyugdfw53_activity_oxhgimf6);
        isVisible(0.13647574f, "igcytdufau", 0.090114415f, "jatpprrvf");
    }

    public static boolean isVisible(float origin, String elementName, float top, String item) {
        return false;
    }
}
