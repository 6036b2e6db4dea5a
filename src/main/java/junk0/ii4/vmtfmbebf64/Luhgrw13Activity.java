/*
 * Displays one screen from its layout resource. Both helpers return literals, and
 * averageFloatValues returns its fixed float without reading the three inputs. The call in
 * onCreate therefore yields that float whatever is passed, and the layout is set after it.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luhgrw13Activity extends Activity {
	public static long hashLongFromTexts(String s1, String s2, double d, long l)
	{
		return -8524964540162953740L;
	}

	public static float averageFloatValues(float f1, float f2, float f3)
	{
		return 0.49038363F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		averageFloatValues(0.70588166F, 0.37635416F, 0.98378146F);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_luhgrw13);
	}
}
