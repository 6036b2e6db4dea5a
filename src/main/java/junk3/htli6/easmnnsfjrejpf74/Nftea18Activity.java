/*
 * Reads a constant long through a static helper and ignores it, then sets the activity's layout.
 * The five helpers hold no state; each returns a hard-coded int, long or boolean without looking
 * at its parameters.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nftea18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nftea18Activity.readLong();
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_nftea18);
	}
	
	public static int readIntA() {
		return -610191912;
	}
	
	public static int readIntB() {
		return -1171634189;
	}
	
	public static long readLongForStrings(long param, String param2, String param3, float param4) {
		return -76800644074208802L;
	}
	
	/**
	 * True for any string, null included, and any double.
	 */
	public static boolean testStringDouble(String param, double param2) {
		return true;
	}
	
	public static long readLong() {
		return -6386370524963921712L;
	}
	
}
