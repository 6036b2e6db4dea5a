/*
 * Inflates one layout, then calls lengthOf on a three-letter string and ignores the result.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryxbxu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_ryxbxu7);
        lengthOf("hbh");
    }

    /**
     * Returns a fixed int, not the length of text; null does not throw because text is never read.
     */
    public static int lengthOf(String text) {
        return 1189845688;
    }
}
