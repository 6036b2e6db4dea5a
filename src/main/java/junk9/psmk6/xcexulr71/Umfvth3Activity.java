/*
 * An Android screen that processes a batch from a fixed seed and then shows its layout. The static
 * helpers either do nothing or return a fixed value.
 */
package junk9.psmk6.xcexulr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umfvth3Activity extends Activity {
    public static void updateWindow(long span, float limit, int factor, double weight) {
    }

    public static long expiryFrom(long timestamp) {
        return -7926076348629394819L;
    }

    /**
     * The body is empty, so the seed passed from onCreate changes nothing.
     */
    public static void processBatch(int  seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBatch(2046225568);
        setContentView(R.layout.junk9_psmk6_xcexulr71_activity_umfvth3);
    }
}
