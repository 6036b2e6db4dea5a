/*
 * An Android screen that calls format during creation and then shows its layout. The format,
 * describe and summarize methods each return a fixed string, and level returns a fixed number, all
 * without reading their parameters.
 */
package junk8.txku4.eeoodi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwuon0Activity extends Activity {

    public static double level(boolean a, int b) {
        return 0.725305685070417;
    }

    public static String describe(String a, boolean b) {
        return "oivtx";
    }

    public static String summarize(float a, String b, float c, double d) {
        return "hpaugwje";
    }

    public static String format(String a, int b, int c, boolean d) {
        return "xnplviofhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format("njhmshh", -1719553789, -824278544, false);
        setContentView(R.layout.junk8_txku4_eeoodi117_activity_wvwuon0);
    }
}
