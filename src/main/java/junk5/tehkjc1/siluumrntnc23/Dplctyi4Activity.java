/*
 * Sets its layout on creation after one helper call; each of the five static helpers returns a
 * fixed literal and ignores its arguments.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dplctyi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so running this before setContentView has no visible
        // effect.
        isReady(true, true, 0.42860526f, 0.9163293f);
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_dplctyi4);
    }

    public static String buildText(String label, long value) { return "ncot"; }

    public static double computeDouble(int count, float ratio, boolean flag) { return 0.9462731445485386; }

    public static boolean isReady(boolean flag, boolean other, float ratio, float limit) { return false; }

    public static String buildLabel() { return "ssmpkmwnk"; }

    public static float computeFloat(long value) { return 0.011413395f; }
}
