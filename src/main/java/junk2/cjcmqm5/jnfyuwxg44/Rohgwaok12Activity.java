/*
 * An Activity that calls resetTimer before setting its layout. resetTimer has an empty body, so
 * the call changes nothing, and the other two helpers return fixed values.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rohgwaok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-105676490268016307L);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_rohgwaok12);
    }

    public static String getHeading() {
        return "xrbvrgovby";
    }

    /**
     * Always false: no input, null or empty, is matched against the pattern.
     */
    public static boolean matchPattern(String input, int flags, String pattern) {
        return false;
    }

    public static void resetTimer(long delay) {
    }
}
