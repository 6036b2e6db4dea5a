/*
 * An Android screen that sets its layout and then passes a local factor to roundCount. readOffset,
 * mixValues and roundCount return fixed ints whatever they receive, and resetState has an empty
 * body.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqbtrb17Activity extends Activity {
    public static int readOffset() {
        return -1107463191;
    }

    public static void resetState() {}

    public static int mixValues(double factor, long delta, int offset) {
        return -1405773488;
    }

    public static int roundCount(double factor) {
        return -1107871492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_vqbtrb17);
        double factor = 0.4687215211012088;
        roundCount(factor);
    }
}
