/*
 * Sets one layout. onCreate calls getString, which returns a fixed string literal, and discards
 * it; consume and doNothing have empty bodies.
 */
package junk8.mactip9.nedayerflbiltw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuyrt1Activity extends Activity {
    public static void consume(float value, String text, double amount) {
    }

    public static String getString() {
        return "yqvq";
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getString();
        setContentView(R.layout.junk8_mactip9_nedayerflbiltw71_activity_tuyrt1);
    }

}
