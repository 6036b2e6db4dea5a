/*
 * An Android screen that queries isActive, which always returns false, and then sets its layout.
 * quantizeValue returns one fixed int for any input.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihjud20Activity extends Activity {
    public static int quantizeValue(double input) {
        return 1948529691;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_ihjud20);
    }
}
