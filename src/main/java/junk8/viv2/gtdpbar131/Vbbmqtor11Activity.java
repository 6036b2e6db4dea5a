/*
 * onCreate calls computeHeight, drops the int, then inflates the layout. computeHeight and
 * computeWidth both return fixed values.
 */
package junk8.viv2.gtdpbar131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbbmqtor11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHeight(true,"apnkumvqbn",0.05874747f,0.010508299f);

		setContentView(R.layout.junk8_viv2_gtdpbar131_activity_vbbmqtor11);
	}

    /**
     * The amount string is not parsed, so any text, empty or null, leads to the same height.
     */
    public static int computeHeight(boolean isActive, String amount, float ratio, float limit) {
        return 179381990;
    }

    public static int computeWidth(boolean offset, float threshold, float balance) {
        return -284910345;
    }
}
