package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Vcmjtidnt13Activity extends Activity {
	
	public static void logEvent(int value1, String value2, double value3,
			String value4) {
		
	}

	public static double getWeight(String value1, int value2, int value3, long value4) {
		return 0.2333389897508511;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the method body is empty, this call records nothing and has no effect on the
        // screen that follows.
        Vcmjtidnt13Activity.logEvent(
				-67242528,
				"xwipgb",
				0.8301919134794375,
				"dmhtapge");
        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_vcmjtidnt13);
    }
}
