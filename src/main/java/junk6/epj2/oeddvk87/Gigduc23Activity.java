/*
 * Screen that parses a count from a fixed label, ignores it, and then inflates its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gigduc23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		parseCount("tysfa");
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_gigduc23);
		
	}
	
	/**
	 * Does not parse label; returns one fixed negative int for any input, null included.
	 */
	public static int parseCount(String label){return -1396876530;
		
	}
	public static int rankScore(String description, double min,int max, float weight){return -1880642698;
		
	}
	public static double readWeight(){return 0.4894031668607608;
		
	}
	public static long readTotal(){return 6979641334568680460L;
		
	}
	/**
	 * Returns a fixed long without combining min, score or seed.
	 */
	public static long mergeStamp(double min, double score, long seed){return -2649801028040940475L;
		
	}

	
}
