/*
 * Screen that sets its layout and then maps a fixed code, discarding the mapped value.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbncv24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_epj2_oeddvk87_activity_dbncv24);
		
		mapCode(-1674856848, true);
		
	}
	
	public static long readTimestamp(){return 8148937074557152456L;
		
	}
	/**
	 * Empty body, so calling it changes no configuration.
	 */
	public static void applyConfig(boolean active, float bias,int step){
		
	}
	/**
	 * Returns the same int for every value and flag.
	 */
	public static int mapCode(int value, boolean flag){return 57321173;
		
	}
	public static double scoreInput(String label, int index, float bias, boolean strict){return 0.5421184469019797;
		
	}
	public static void flushCounter(long scale){
		
	}

	
}
