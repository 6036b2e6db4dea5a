/*
 * onCreate calls computeAngle with a fixed value, ignores the float and inflates the layout. The
 * three boolean checks give fixed answers for any arguments: isAllowed is true, while isSet and
 * isOutOfRange are false.
 */
package junk8.wwtipu0.rvtslwbkf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wujjcai3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAngle(2044287613);

		setContentView(R.layout.junk8_wwtipu0_rvtslwbkf52_activity_wujjcai3);
	}

    public static boolean isSet(int gain, long entryTime, float density) {
        return false;
    }

    public static boolean isAllowed(boolean rank) {
        return true;
    }

    /**
     * No range is tested, and no values of total, cursor, level or scale make this report true.
     */
    public static boolean isOutOfRange(double total, double cursor, float level, float scale) {
        return false;
    }

    public static float computeAngle(int value) {
        return 0.3859396f;
    }
}
