package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Dwypyfci18Activity extends Activity {
	
	/**
	 * A fixed ratio that no input or state can change.
	 */
	public static double getRatio(){
		return 0.7362496916389606;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework before the activity is usable.
        super.onCreate(savedInstanceState);
        Dwypyfci18Activity.getRatio();

        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_dwypyfci18);
    }

}
