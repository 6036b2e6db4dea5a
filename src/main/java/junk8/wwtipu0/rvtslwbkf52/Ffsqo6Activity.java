/*
 * onCreate passes a fixed id and fixed values to validateInput, ignores the verdict, then inflates
 * the layout.
 */
package junk8.wwtipu0.rvtslwbkf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffsqo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput("cshusslsj",true,0.14465046f,0.22306284872553306d);

		setContentView(R.layout.junk8_wwtipu0_rvtslwbkf52_activity_ffsqo6);
	}

    public static String buildPrefix() {
        return "mcytwmpa";
    }

    /**
     * Both doubles are ignored, so cursor and stamp do not affect the balance.
     */
    public static int computeBalance(double cursor, double stamp) {
        return -1631041570;
    }

    /**
     * Returns false for every input, whatever id, flag, total or amount hold, a null id included.
     */
    public static boolean validateInput(String id, boolean flag, float total, double amount) {
        return false;
    }
}
