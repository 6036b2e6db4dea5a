/*
 * A screen that shows its layout and then calls getLevel, dropping the int. Its static helpers
 * keep no state, and each one either returns a fixed result or does nothing.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sspqtne14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_sspqtne14);
        getLevel("ioxav", 0.7707504F, false, 0.5657327025216214);
    }

    /**
     * The same level comes back for any text, value, flag and factor.
     */
    public static int getLevel(String text, float value, boolean flag, double factor) { return -168218211; }
    /**
     * The body is empty, so the time is not recorded.
     */
    public static void recordTime(long time) { }
    public static String getCaption(double first, double second, String text) { return "qllj"; }
    public static int getStatus() { return 530535962; }
}
