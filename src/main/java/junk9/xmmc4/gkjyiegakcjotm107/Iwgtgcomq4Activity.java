/*
 * Inflates a single layout on creation and does nothing else; handleFlags has an empty body and is
 * not called from onCreate.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwgtgcomq4Activity extends Activity {

	public static void handleFlags(boolean first, boolean second) {
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_iwgtgcomq4);
        
        
    }
}
