/*
 * Screen that calls a seed-mixing helper with fixed inputs before inflating its layout; onCreate
 * ignores the result.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmylj2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		mixSeed(0.521268F, 0.061882913F, true, -8280605428487858544L);
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_dmylj2);
		
	}
	
	/**
	 * No mixing happens: a fixed long comes back for any seeds, direction or limit.
	 */
	public static long mixSeed(float baseSeed, float extraSeed, boolean forward, long limit){return 2212182577563530199L;
		
	}
	public static long advanceClock(long span){return 3330063075341836962L;
		
	}

	
}
