/*
 * An Android screen that calls readRatio and then sets its layout. readBase, readRatio and
 * deriveStamp each return a fixed constant, and deriveStamp ignores its base, label, cycles and
 * strict arguments.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsichqv11Activity extends Activity {
    public static int readBase() {
        return -2128873398;
    }

    public static float readRatio() {
        return 0.35098302F;
    }

    public static long deriveStamp(long base, String label, int cycles, boolean strict) {
        return 3123667864862698627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_xsichqv11);
    }
}
