package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Ujqol0Activity extends Activity {
	
	public static String getKey(int value1, double value2, boolean value3, boolean value4) {
		return "lagsavfies";
	}

	public static float getWidth(float value1, boolean value2, boolean value3,
			long value4) {
		return 0.3203616f;
	}
	
	public static float getSpeed(float value1, double value2) {
		return 0.066067755F;
	}


	public static float getHeight(long value) {
		return 0.7464402f;
	}

	public static void adjust(long value1, boolean value2, float value3) {
		
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_ujqol0);
        // Runs after setContentView, so the layout is already in place; the call yields the same
        // width for any arguments.
        Ujqol0Activity.getWidth(0.036299765f,false, false,1616330074614698906l);
    }
}
