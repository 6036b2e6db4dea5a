package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Prmule12Activity extends Activity {

	public static double getDelta(boolean value1, boolean value2, float value3) {
		return 0.06791408864029225;
	}

	/**
	 * The argument does not change the result, so every call returns the same negative long.
	 */
	public static long getSeed(long value) {
		return -6870347749242760865l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prmule12Activity.getDelta(true,true,0.9889072f);
        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_prmule12);
    }
}
