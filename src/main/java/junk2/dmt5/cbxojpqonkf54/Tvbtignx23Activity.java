/*
 * Shows a fixed layout on creation after calling a static helper that ignores its arguments and
 * returns a constant, which onCreate drops.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvbtignx23Activity extends Activity {


		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken( 0.2379661731486662,  "ydjxbxscap",  439226649,  5912958730381395292L);
		this.setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_tvbtignx23);
	}



	/**
	 * Returns one fixed string whatever the flags are.
	 */
	public static String resolveLabel(boolean strict, boolean verbose){
		return "gidijc";
	}

				
	public static long computeToken( double vector,  String marker,  int bucket,  long timestamp){
        return -9188836411002754294L;		
	}

}
