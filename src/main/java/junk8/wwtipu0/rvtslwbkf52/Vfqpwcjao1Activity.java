/*
 * onCreate calls computeOrder, which always returns the same int, discards the value, then
 * inflates the layout.
 */
package junk8.wwtipu0.rvtslwbkf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfqpwcjao1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOrder();

		setContentView(R.layout.junk8_wwtipu0_rvtslwbkf52_activity_vfqpwcjao1);
	}

    public static int computeOrder() {
        return -1160931578;
    }
}
