/*
 * An activity that sets its layout on creation and then calls a label builder; the builder's
 * string does not depend on its inputs.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bywbjso17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_bywbjso17);
        buildLabel(1247844239, -3586988112946564374L);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static int computeCode() {
        return 275275971;
    }

    /**
     * Code and stamp are not read, so any pair returns the same label.
     */
    public static String buildLabel(int code, long stamp) {
        return "cpwv";
    }
}
