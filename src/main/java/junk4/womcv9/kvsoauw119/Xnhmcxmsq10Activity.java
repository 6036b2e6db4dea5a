package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Xnhmcxmsq10Activity extends Activity {
	
	public static boolean isAllowed(double value1, int value2){
		return true;
	}
	
	
	public static float getGain(int value1, double value2) {
		return 0.8164537f;
	}


	/**
	 * The boolean does not affect the result: true and false both give the same negative int.
	 */
	public static int getFlags(boolean value) {
		return -1205376838;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnhmcxmsq10Activity.getFlags(true);
        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_xnhmcxmsq10);
    }

}
