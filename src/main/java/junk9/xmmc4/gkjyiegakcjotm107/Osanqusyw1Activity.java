/*
 * On creation, passes a label to resetLabel, whose body is empty, and then inflates its layout;
 * the label string is never read.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osanqusyw1Activity extends Activity {

    public static void resetLabel(String label) {
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        resetLabel("yecqriuc");
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_osanqusyw1);
        
        
    }
}
