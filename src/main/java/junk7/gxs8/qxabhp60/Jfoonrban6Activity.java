/*
 * Only inflates its own layout in onCreate; its two static helpers return a fixed int and a fixed
 * string whatever flags or index they receive.
 */
package junk7.gxs8.qxabhp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfoonrban6Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        
		setContentView(R.layout.junk7_gxs8_qxabhp60_activity_jfoonrban6);
    }
    
    public static int pickIndex(boolean first, boolean second){
		return 374606268;
	}
	public static String buildLabel(int index, boolean flag) {
		return "albmps";
	}
}
