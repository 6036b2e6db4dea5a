/*
 * An Android screen that passes a local weight to makeSlug, which returns the same fixed string
 * for any weight, and then inflates its layout.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueyheguo16Activity extends Activity {
    public static String makeSlug(double weight) {
        return "xoyasvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.6760921538573215;
        makeSlug(weight);
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_ueyheguo16);
    }
}
