package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Nltwulte14Activity extends Activity {
	
	public static boolean isEnabled(){
		return true;
	}
	
	
	/**
	 * Neither argument affects the result; every call yields the same double.
	 */
	public static double getFactor(boolean value1, int value2) {
		return 0.6393039786700716;
	}


	public static double computeAverage(float value1, long value2, long value3) {
		return 0.6383266131402947;
	}


	public static int getCount() {
		return 1533896201;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nltwulte14Activity.isEnabled();
        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_nltwulte14);
    }

}
