/*
 * Activity that calls a static setter and then inflates its layout. None of the three static
 * members keeps fields, so the order in which they are called has no effect.
 */
package junk0.sy0.fjsrrdiislp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjtwl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel has an empty body, so running it before setContentView changes neither state
        // nor the layout that is shown.
        setLevel(0.8655412409989046, -5831057578610998296L);
        setContentView(R.layout.junk0_sy0_fjsrrdiislp31_activity_bjtwl10);

    }


	public static long getSeed() {
		return 8359681024909190806L;
	}


	public static double scaleRatio(String first, String second, double value) {
		return 0.7028960326681422;
	}


	public static void setLevel(double value, long seed) {
	}

}
