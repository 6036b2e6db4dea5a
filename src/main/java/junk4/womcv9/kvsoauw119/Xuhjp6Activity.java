package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Xuhjp6Activity extends Activity {
	
	public static boolean checkMatch(int value1, String value2, boolean value3) {
		return false;
	}

	public static String getHint(float value1, boolean value2) {
		return "kwvpj";
	}


	/**
	 * The body is empty, as is toggleFlag's below, so calling either has no effect.
	 */
	public static void report(double value1, String value2) {
		
	}


	public static void toggleFlag(boolean value) {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuhjp6Activity.getHint(0.9077203f, true);
        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_xuhjp6);
    }

}
