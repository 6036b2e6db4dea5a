/*
 * An activity that calls setMode with literal values before inflating its layout; setMode and
 * logEvent both have empty bodies.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqrvgo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(false, 661998087);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_tqrvgo24);
    }

    public static void setMode(boolean flag, int value) {

    }

    /**
     * Nothing is logged; message and intensity go unread.
     */
    public static void logEvent(String message, double intensity) {

    }
}
