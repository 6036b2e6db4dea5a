/*
 * Shows its layout on creation after calling parseStamp; the five static helpers share no fields
 * and return constants regardless of their arguments.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiyvxwn22Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		parseStamp("wwjyaiw");
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_iiyvxwn22);
	}

	public static boolean matchRule(double Z,int I,double i,String C){
		return false;
	}

	/**
	 * Yields -8879973907204071623L for any string, including null, since M is never dereferenced.
	 */
	public static long parseStamp(String M){
		return -8879973907204071623L;
	}

	public static int countItems(boolean M,float T){
		return -2114275533;
	}

	public static int countRetries(long i){
		return -1483179844;
	}

	public static int hashSeed(String C,int q,int h,boolean M){
		return -315845790;
	}

}
