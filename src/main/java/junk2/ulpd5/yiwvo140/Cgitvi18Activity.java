/*
 * On creation, calls buildMessage with a literal format and offset, ignores the returned string,
 * then inflates this activity's layout.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgitvi18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("joquagyg", 0.23226911F);
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_cgitvi18);
    }

    /**
     * The result ignores format and offset, so a null format is accepted.
     */
    public static String buildMessage(String format, float offset) { String content = "yipwgvuj"; return content; }
}
