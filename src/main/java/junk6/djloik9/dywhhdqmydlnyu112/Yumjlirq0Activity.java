/*
 * Screen that passes fixed sample values to an acceptance check, ignores the answer, and then
 * inflates its layout.
 */
package junk6.djloik9.dywhhdqmydlnyu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yumjlirq0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		acceptSample(0.79097897F, 1548547517, -1064551061, 0.49520661358619145);
		
		setContentView(R.layout.junk6_djloik9_dywhhdqmydlnyu112_activity_yumjlirq0);
		
	}
	
	public static float readGain(){return 0.4722033F;
		
	}
	/**
	 * Accepts every sample: returns true without reading gain, weight, span or ratio.
	 */
	public static boolean acceptSample(float gain, int weight, int span,double ratio){return true;
	}
	public static String formatLabel(float base){return "vktue";
		
	}
	/**
	 * Returns one fixed long; the strict flag and range bounds are not consulted.
	 */
	public static long nextToken(boolean strict, double min, double max){return -8978530106949913714L;
		
	}
	public static int selectSlot(boolean strict){return 1307167772;
		
	}

	
}
