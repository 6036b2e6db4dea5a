/*
 * An Android screen that passes a local double to renderTag and then sets its layout. renderTag
 * returns the same short string for any factor, and flushBuffer and notifyChange have empty
 * bodies.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehdbkwcu10Activity extends Activity {
    public static String renderTag(double factor) {
        return "mng";
    }

    public static void flushBuffer() {}

    public static void notifyChange(boolean ok, float level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seed = 0.010099882185889197;
        renderTag(seed);
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_ehdbkwcu10);
    }
}
