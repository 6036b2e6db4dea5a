/*
 * Sets its layout on creation, then calls recordEvent, whose body is empty, so the four arguments
 * passed leave no trace.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viprbmg9Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_viprbmg9);
		recordEvent(0.4964596f,"nyhqummgp",-9186725649228547218L,false);
	}

	public static void recordEvent(float r,String Y,long q,boolean P){
	}

}
