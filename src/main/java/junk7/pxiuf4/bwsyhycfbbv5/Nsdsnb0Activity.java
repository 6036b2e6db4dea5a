/*
 * Sets the layout and then calls provideToken, which hands back a fixed string that is not stored;
 * flushBuffers has an empty body.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsdsnb0Activity extends Activity {

    public static String provideToken() {
        return "rbccc";
    }

    public static void flushBuffers() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_nsdsnb0);
        provideToken();
    }
}
