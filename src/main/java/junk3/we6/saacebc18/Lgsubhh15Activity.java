/*
 * Inflates one layout in onCreate after calling resetState. resetState has an empty body, and the
 * class holds no fields to reset.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgsubhh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_we6_saacebc18_activity_lgsubhh15);
    }

    /**
     * logEvent and recordSample do nothing with their arguments, and isExpired reports false for
     * every stamp.
     */
    public static void logEvent(boolean active, String tag, int code) { }
    public static boolean isExpired(long stamp) { return false; }
    public static void recordSample(long stamp, double ratio) { }
    public static void resetState() { }
}
