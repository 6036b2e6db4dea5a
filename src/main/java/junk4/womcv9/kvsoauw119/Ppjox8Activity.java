package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Ppjox8Activity extends Activity {
	
	public static int getCode(){
		return 1264416981;
	}

	public static double getRate(String value1, long value2, float value3, int value4) {
		return 0.6295299192409985;
	}


	/**
	 * Returns the same negative int for any pair of doubles, including NaN or infinity.
	 */
	public static int getIndex(double value1, double value2) {
		return -989072342;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_ppjox8);
    }
}
