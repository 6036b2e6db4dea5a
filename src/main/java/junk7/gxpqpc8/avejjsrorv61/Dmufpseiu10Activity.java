/*
 * Inflates the layout, then calls getBatchSize with false and ignores the returned long.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmufpseiu10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_dmufpseiu10);
        getBatchSize(false);
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logStatus(double value, boolean flag) {
    }

    /**
     * Returns the same large long for either flag value.
     */
    public static long getBatchSize(boolean flag) {
        return 7960960038837733482L;
    }

    public static String getSuffix() {
        return "owkcl";
    }

    /**
     * Ignores all four arguments and returns a fixed negative long.
     */
    public static long getSpan(float ratio, boolean flag, double value, int count) {
        return -8238927976392488512L;
    }
}
