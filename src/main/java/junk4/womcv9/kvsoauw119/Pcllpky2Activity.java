package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Pcllpky2Activity extends Activity {
	
	public static void configure(int value) {
		
		
	}
	public static double getThreshold(float value1, String value2) {
		return 0.9493287364067964;
	}


	/**
	 * The priority is the same int for every combination of arguments.
	 */
	public static int getPriority(boolean value1, float value2, String value3,
			float value4) {
		return 1714388649;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_pcllpky2);
    }
}
