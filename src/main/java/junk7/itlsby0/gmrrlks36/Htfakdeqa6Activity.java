/*
 * Reads a fixed label key before inflating the layout and throws the string away; the key helper
 * takes no input and returns a constant.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htfakdeqa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelKey();
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_htfakdeqa6);
    }

    public static String labelKey() {
        return "pqqmgsarh";
    }
}
