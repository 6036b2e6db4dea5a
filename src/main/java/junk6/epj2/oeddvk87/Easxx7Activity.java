/*
 * Screen that samples a ratio with fixed arguments, ignores it, and then sets its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Easxx7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		sampleRatio(687327060, 438660364005685280L, -8354529721200747351L);
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_easxx7);
		
	}
	
	public static long deriveOffset(int weight, boolean active, long seed){return 8082666059492084733L;
		
	}
	/**
	 * Returns a fixed double; none of the span or scale values are read.
	 */
	public static double sampleRatio(int span, long scale, long scale2){return 0.894416510058449;
		
	}
	/**
	 * Empty body, so nothing is written anywhere for the message or value.
	 */
	public static void logEvent(String message, double value){
		
	}
	public static String labelName(){return "los";
		
	}

	
}
