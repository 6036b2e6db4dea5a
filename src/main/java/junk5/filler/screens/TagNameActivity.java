/*
 * Calls tagName, which returns one string literal, and then sets the layout; isReady reports true
 * for any score and tag, even a null tag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_eyeygwtbl4);
    }

    public static boolean isReady(float score, String tag) {
        return true;
    }

    public static String tagName() {
        return "xepk";
    }
}
