/*
 * An Activity that sets its layout and then calls readAngle, ignoring the result. Each static
 * helper returns a single literal that does not depend on its arguments.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slavooc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_slavooc11);
        readAngle();
    }

    public static double readAngle() {
        return 0.891507191008184;
    }

    /**
     * The three flags do not change the output, and every combination gives the same string.
     */
    public static String buildPrefix(String base, boolean upper, boolean padded, boolean trimmed) {
        return "ltymvned";
    }

    public static double scoreText(String text, boolean strict) {
        return 0.1648268589569386;
    }

    public static int countRetries() {
        return -1763662716;
    }

    /**
     * Returns the same long for a zero count or rate, because no division or scaling is done.
     */
    public static long computeInterval(int count, float rate) {
        return 3951567240926543429L;
    }
}
