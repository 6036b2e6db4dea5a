/*
 * Shows a screen from a fixed layout, and its three static helpers return fixed ints whatever
 * their arguments.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pclwiemx17Activity extends Activity {

    public static int sumValues(int param0, int param1, int param2, float value) {
        return 1521757521;
    }

    public static int selectIndex(long param0, String param1, float value) {
        return 1377132925;
    }

    public static int lookupCode(String param) {
        return -1998696966;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // sumValues returns one constant for any inputs, and the result is dropped.
        sumValues(-9886756, 1879484154, -1322713953, 0.7027838F);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_pclwiemx17);
	}
}
