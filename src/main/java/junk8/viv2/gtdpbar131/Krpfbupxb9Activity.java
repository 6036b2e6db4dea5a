/*
 * onCreate calls isActive, discards its result and inflates the layout. The helpers hold no
 * fields: isActive is always true, checkBounds always false and resetState empty, while the
 * compute methods return fixed floats regardless of input.
 */
package junk8.viv2.gtdpbar131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krpfbupxb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk8_viv2_gtdpbar131_activity_krpfbupxb9);
	}

    public static boolean isActive() {
        return true;
    }

    public static void resetState() {
    }

    /**
     * base, rate, flag and limit are not read, so every call gives the same weight.
     */
    public static float computeWeight(float base, float rate, boolean flag, double limit) {
        return 0.6991253f;
    }

    public static float computeLimit() {
        return 0.009756684f;
    }

    public static boolean checkBounds(int value, boolean isActive) {
        return false;
    }
}
