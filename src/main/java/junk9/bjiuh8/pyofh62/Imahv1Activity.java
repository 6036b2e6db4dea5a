/*
 * Shows a screen from its layout; onCreate first calls sendNotice with fixed arguments. The two
 * void helpers have empty bodies, and the two value helpers return literals whatever they are
 * given.
 */
package junk9.bjiuh8.pyofh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imahv1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(0.93299854F, "fgsdweyllo", 0.02740366207860867);
        setContentView(R.layout.junk9_bjiuh8_pyofh62_activity_imahv1);
    }

    public static void logEvent(int code, String tag, long stamp) { }

    public static void sendNotice(float level, String text, double weight) { }

    /**
     * Neither level, text nor code is read, so a null text is accepted.
     */
    public static String formatMessage(float level, String text, int code) {
        String result = "lughhtlxb";
        return result;
    }

    public static float convertLevel(double value) {
        float result = 0.6710571F;
        return result;
    }
}
