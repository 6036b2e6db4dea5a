/*
 * An activity that sets one layout when it is created. isOverdue always returns false, and
 * describeId returns a fixed string for any id.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raublqe13Activity extends Activity {
    public static boolean isOverdue(double delta, long seed, double threshold) {
        return false;
    }

    public static String describeId(long seedOffset1) {
        return "mxguq";
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The returned string is unused.
		describeId(7285548139174672788L);
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_raublqe13);
	}
}
