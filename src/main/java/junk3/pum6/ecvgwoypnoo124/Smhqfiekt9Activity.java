/*
 * Calls currentTag, discards its fixed string, and then inflates the smhqfiekt9 layout.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smhqfiekt9Activity extends Activity {

    /**
     * Takes no input and yields the same tag on each call.
     */
    public static String currentTag() {
        return "wedxjci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Smhqfiekt9Activity.currentTag();
        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_smhqfiekt9);
    }
}
