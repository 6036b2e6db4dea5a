/*
 * Calls fetchSampleRate ahead of setContentView, then shows the layout; all three static getters
 * take no arguments, touch no fields and return the same constant on every call.
 */
package junk7.gxs8.qxabhp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Losrxw2Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fetchSampleRate();
        
		setContentView(R.layout.junk7_gxs8_qxabhp60_activity_losrxw2);
    }
    
    public static float fetchSampleRate() {
		return 0.04644847f;
	}
	public static long readTotal() {
		return -2750935562922517509L;
	}
	public static int countItems() {
		return 1849906784;
	}
}
