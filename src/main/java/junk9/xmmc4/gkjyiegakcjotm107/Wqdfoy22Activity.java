/*
 * Formats an id through formatId, drops the string and inflates its layout on creation; formatId
 * returns the same string for every id.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqdfoy22Activity extends Activity {

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        formatId(1368598239118396302L);
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_wqdfoy22);
        
        
    }

	public static String formatId(long id) {
        return "xibgkxk";
    }
}
