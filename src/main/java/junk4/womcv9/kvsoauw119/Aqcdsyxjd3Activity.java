package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Aqcdsyxjd3Activity extends Activity {
	
	/**
	 * None of the four arguments affects the result, so every caller gets false.
	 */
	public static boolean isValid(double value1, float value2, double value3,
			String value4) {
		return false;
	}

	public static boolean isReady(boolean value1, long value2) {
		return true;
	}

	public static String getLabel(long value1) {
		return "vvy";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqcdsyxjd3Activity.isValid(0.1775264350489234,0.09965289f,0.21944311118918114,"ehrkejcfg");
        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_aqcdsyxjd3);
    }

}
