/*
 * Activity that calls getRatio3, discards the fixed double, then sets its layout. getFactor2,
 * getRatio3, getLabel3 and getStamp read no fields and return constants regardless of their
 * arguments. reset2 has an empty body, so no call changes another's result.
 */
package junk0.woqm1.hlhgwoyugdfw53;

import android.app.Activity;
import android.os.Bundle;

public class Xrsxqxtg9Activity extends Activity {
    public static float getFactor2() {
		return 0.63471997f;
	}

	public static double getRatio3() {
		return 0.92215500516932;
	}

	public static String getLabel3(int x, int y, double scale, boolean maxAlign) {
		return "iom";
	}

	public static long getStamp() {
		return -1528589720844311364L;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio3();
        setContentView(vch.qqf.image.R.layout.junk0_woqm1_hlhgwoyugdfw53_activity_xrsxqxtg9);
    }

	public static void reset2(long a) {
	}
}
