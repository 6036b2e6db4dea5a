package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Xhjfjnu16Activity extends Activity {
	
	public static int getTotal(){
		return -397226407;
	}
	
	/**
	 * The same float comes back for every combination of double, int and float arguments.
	 */
	public static float getBias(double value1, int value2, float value3) {
		return 0.99360424f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhjfjnu16Activity.getTotal();

        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_xhjfjnu16);
    }

}
