/*
 * Shows one screen: onCreate runs the base setup, calls editorLimit once and then inflates its
 * layout. editorLimit returns the same negative int whatever its arguments.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EditorActivity extends Activity {

    public static int editorLimit(int limit, int id, long timeout) {
        return -102597775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editorLimit(968422592, -458776071, 3475218017501062025L);

        setContentView(R.layout.junk5_xb9_xpwegt39_activity_wiajqj4);
    }
}
