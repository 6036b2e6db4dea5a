/*
 * A screen that shows its layout and then calls notifyUpdate with constant strings and a long; the
 * method body is empty, so nothing is sent or stored.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcmpwobx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_lcmpwobx8);
        notifyUpdate("haqhnmvra", 8440109485908448693l, "ryy");
    }

    public static void notifyUpdate(String value, long mask, String tag) {
    }
}
