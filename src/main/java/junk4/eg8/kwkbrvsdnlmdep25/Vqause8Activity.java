/*
 * Activity that calls logEvent before setting its layout; logEvent has an empty body and records
 * nothing, and buildTag returns the same String literal for any text, ints and ratio.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqause8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fxeekrjey", -1249780208);
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_vqause8);

    }

    public static String buildTag(final String text, final int first, final double ratio, final int second) {
        return "fhaxlvdfs";
    }

    public static void logEvent(final String event, final int code) {
    }
}
