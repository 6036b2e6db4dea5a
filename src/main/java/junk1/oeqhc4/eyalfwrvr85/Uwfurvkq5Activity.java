/*
 * An Android screen that calls readHeading, which returns one fixed string, and then inflates its
 * layout resource.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwfurvkq5Activity extends Activity {
    public static String readHeading() {
        return "qqfousk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeading();
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_uwfurvkq5);
    }
}
