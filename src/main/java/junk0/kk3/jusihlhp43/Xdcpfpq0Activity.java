/*
 * An activity that only inflates one layout in onCreate. computeShift returns a fixed float and
 * isEligible returns true for any input, and neither is called.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdcpfpq0Activity extends Activity {
    public static float computeShift(long weight, double level) {
        return 0.074121654f;
    }

    public static boolean isEligible(String mode, long limit, boolean weight) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_xdcpfpq0);
	}
}
