/*
 * Inflates a layout on creation and afterwards calls countRetries, whose fixed count is discarded.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwxlh4Activity extends Activity {

    public static int countRetries() {
        return -997594281;
    }
    /**
     * Always returns false, whatever key, creation time, ttl or factor is given.
     */
    public static boolean isExpired(java.lang.String key, long created, long ttl, double factor) {
        return false;
    }

    public static void logEvent(float value, java.lang.String name, int level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qkoea1_apviia85_activity_gwxlh4);countRetries();
    }

}
