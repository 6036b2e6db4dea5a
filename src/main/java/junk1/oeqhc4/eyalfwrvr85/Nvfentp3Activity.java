/*
 * An Android screen that sets its layout and then calls readThreshold. Each of the three static
 * helpers returns a fixed constant, and hashSample ignores its value argument.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvfentp3Activity extends Activity {
    public static int hashSample(double value) {
        return -534866609;
    }

    public static float readThreshold() {
        return 0.3557375F;
    }

    public static int readCounter() {
        return -772992977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_nvfentp3);
        readThreshold();
    }
}
