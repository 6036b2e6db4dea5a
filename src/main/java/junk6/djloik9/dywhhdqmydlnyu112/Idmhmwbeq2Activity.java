/*
 * Screen that sets its layout first and only then calls a rate helper, whose result onCreate does
 * not read.
 */
package junk6.djloik9.dywhhdqmydlnyu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idmhmwbeq2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_djloik9_dywhhdqmydlnyu112_activity_idmhmwbeq2);
		
		measureRate();
		
	}
	
	public static float readDelay(){return 0.11229229F;
		
	}
	/**
	 * Returns one fixed double; span, ratio, max and flag do not affect it.
	 */
	public static double estimateLoad(long span, double ratio, int max, boolean flag){return 0.9593957719647401;
		
	}
	public static double measureRate(){return 0.8624772172285262;
	
	}
	/**
	 * Returns a fixed int whether compact is true or false.
	 */
	public static int pickIndex(boolean compact){return 1449160963;
		
	}

	
}
