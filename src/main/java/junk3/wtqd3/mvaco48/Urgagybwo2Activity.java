/*
 * An Android screen that runs base setup, passes two literal strings and a float to the empty
 * logEvent, then inflates its layout.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urgagybwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("flbesfm", 0.19252968f, "oivq");
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_urgagybwo2);
    }

    public static void logEvent(String k, float x, String l) {
    }
}
