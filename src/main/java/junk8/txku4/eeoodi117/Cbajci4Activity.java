/*
 * An Android screen that calls one static helper while it is being created and then shows its
 * layout. Every static method here ignores its arguments and returns a constant.
 */
package junk8.txku4.eeoodi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbajci4Activity extends Activity {

    public static double ratio(float a, float b, long c) {
        return 0.6808141161557711;
    }

    public static String label(double a, long b, long c, String d) {
        return "ktkjktphvq";
    }

    public static int tag(String a, String b) {
        return 1388434177;
    }

    public static int computeIndex(int a, int b) {
        return 1003244594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.015809834F, 0.69262666F, -6937099136882506332L);
        // The layout is set after the helper call, and the helper's result is discarded.
        setContentView(R.layout.junk8_txku4_eeoodi117_activity_cbajci4);
    }
}
