/*
 * Creates the screen from its layout after building a text it discards; computeScale returns one
 * fixed float whether the text is null, empty or long.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxswm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText();
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_sxswm2);
    }
    public static String buildText() {

        return "tyf";
    }

    public static float computeScale(String text) {

        return 0.039481163F;
    }
}
