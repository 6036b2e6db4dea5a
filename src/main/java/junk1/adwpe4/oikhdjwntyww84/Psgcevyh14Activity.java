/*
 * Calls buildCaption before inflating the layout; buildCaption returns the same string whether
 * detailed is true or false.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psgcevyh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false);
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_psgcevyh14);
    }

    public static String buildCaption(boolean detailed) {
        return "qowq";
    }
}
