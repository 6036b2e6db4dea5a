/*
 * Inflates its layout on creation after calling mixKey; all five static helpers return constant
 * values and read neither their arguments nor any field.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mykdc12Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		mixKey(0.16671798668845506,"pcwlurtq",0.2633674884157785,4082472921029780312L);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_mykdc12);
	}

	/**
	 * A null d is accepted because the string is never used; the result is 4158949233503901519L in
	 * every case.
	 */
	public static long mixKey(double L,String d,double P,long v){
		return 4158949233503901519L;
	}

	public static long lookupTime(boolean s){
		return 8951916187969201812L;
	}

	public static double blendRatio(boolean J,long a,long Q){
		return 0.9817354749133298;
	}

	public static long defaultTicks(){
		return 2829447178620361621L;
	}

	public static int selectSlot(double m,int a,String X){
		return 900701777;
	}

}
