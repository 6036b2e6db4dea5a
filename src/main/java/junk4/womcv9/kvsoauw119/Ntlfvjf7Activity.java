package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Ntlfvjf7Activity extends Activity {
	
	public static float getMultiplier(float value1, boolean value2) {
		return 0.9752217f;
	}


	/**
	 * The body is empty, so a call changes nothing whatever values are passed.
	 */
	public static void applySettings(int value1, int value2, float value3) {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntlfvjf7Activity.applySettings(-796430779, 1840066642, 0.20474553f);

        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_ntlfvjf7);
    }

}
