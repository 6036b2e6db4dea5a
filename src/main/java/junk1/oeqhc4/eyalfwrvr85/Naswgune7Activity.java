/*
 * An Android screen that calls isVisible, which always returns true, and then inflates its layout
 * resource.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naswgune7Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_naswgune7);
    }
}
