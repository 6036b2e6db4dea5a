/*
 * Inflates one layout when created and then calls a helper that returns a fixed string for any
 * double, leaving the screen unchanged.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbdqox1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_wbdqox1);
        getStringValue(0.5686199211889112);
    }

    public static String getStringValue(double value) { return "dhpubxonqd"; }

}
