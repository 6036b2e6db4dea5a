/*
 * Sets its content view from a layout resource and then calls one static helper. Each static
 * method returns a constant: arguments, including null strings, never change the result.
 */
package junk8.mhbw5.topsriilrfpbf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsnaqbkyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mhbw5_topsriilrfpbf76_activity_tsnaqbkyd4);
        // Runs after the layout is inflated; getRetryCount returns its fixed int whatever value is
        // passed.
        getRetryCount(1761407163);
    }
    /**
     * Four parameters, none read; the result is always the same string.
     */
    public static String getTitle(int count, boolean flag, int index, String text) {
        return "pavmpp";
    }
    public static boolean isEnabled(double value, String text) {
        return false;
    }
    public static int getRetryCount(int value) {
        return 1346399211;
    }
    public static boolean isVisible() {
        return true;
    }

}
