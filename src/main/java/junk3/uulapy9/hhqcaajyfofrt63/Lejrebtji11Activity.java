/*
 * Activity that only sets its layout on creation; its static title helper is not called here and
 * returns a fixed string.
 */
package junk3.uulapy9.hhqcaajyfofrt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lejrebtji11Activity extends Activity {
    public static String readTitle() {
        return "psgrqathdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uulapy9_hhqcaajyfofrt63_activity_lejrebtji11);
    }
}
