/*
 * Inflates the layout first and then calls logMessage with three fixed strings. logMessage's body
 * is empty, so nothing is written anywhere.
 */
package junk8.viv2.gtdpbar131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjirj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_viv2_gtdpbar131_activity_kjirj2);

		logMessage("mcfc","gsajvvbt","qgcrgvmqm");
	}

    /**
     * Returns the same ratio whatever the four arguments are.
     */
    public static double computeRatio(int threshold, int limit, double width, float code) {
        return 0.046825070865771146;
    }

    public static void logMessage(String result, String status, String id) {
    }
}
