/*
 * An activity that calls isExpired with literal values before its layout is set and drops the
 * result.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhgpv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.42987126744630544, -4826453146530161321L);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_xhgpv23);
    }

    public static String buildHeading() {
        return "upvrxgld";
    }

    /**
     * Returns false for any duration and timestamp.
     */
    public static boolean isExpired(double duration, long timestamp) {
        return false;
    }

    /**
     * Empty body, so no notice is shown.
     */
    public static void showNotice(boolean flag, String text, int left) {

    }
}
