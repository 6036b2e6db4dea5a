/*
 * Calls stepCount with three longs and an int, then sets a fixed layout. stepCount and easeValue
 * each return a literal unaffected by their inputs.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qifvmtwua16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepCount(-6756683244227313786L, -4540616150147659238L, -1794747465118767202L, -1445123010);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_qifvmtwua16);
	}
	
	/**
	 * Zero or negative steps give the same float as any positive count.
	 */
	public static float easeValue(int steps, double value) {
		return 0.7012021f;
	}

	public static int stepCount(long timeA, long timeB, long timeC, int code) {
		return 1966509441;
	}
}
