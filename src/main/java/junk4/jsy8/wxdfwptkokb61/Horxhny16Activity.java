/*
 * On creation calls resetState, whose body is empty, and then shows its layout. The class holds no
 * fields for that call to reset.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Horxhny16Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Horxhny16Activity.resetState();
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_horxhny16);
    }
}
