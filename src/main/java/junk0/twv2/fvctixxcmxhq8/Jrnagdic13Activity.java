/*
 * An activity that calls getScore with literal arguments before its layout is set and ignores the
 * score; the other static helpers are not called from this class.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrnagdic13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(true, -1262251, "ypcfje");
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_jrnagdic13);
    }

    /**
     * True for any combination of flag, count and threshold.
     */
    public static boolean isReady(boolean flag, int count, float threshold) {
        return true;
    }

    public static String getSubtitle() {
        return "arbffjlpuj";
    }

    public static float getScore(boolean flag, int count, String type) {
        return 0.5824539F;
    }

    /**
     * Both flag and code are ignored.
     */
    public static String getTag(boolean flag, int code) {
        return "jlyutvpciy";
    }
}
