/*
 * Builds a screen by calling sizeFor before setting its layout; sizeFor returns the same int for
 * any flag and value, and kindName returns a fixed string.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(true, -2968020653764016900L);
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_mcgqf3);
    }

    public static String kindName() {
        return "wmjtkbps";
    }

    public static int sizeFor(boolean flag, long value) {
        return 1926438358;
    }
}
