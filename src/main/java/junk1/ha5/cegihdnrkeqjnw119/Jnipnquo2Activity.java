/*
 * Displays one screen by inflating its layout resource after the base Activity setup. The two
 * static helpers return fixed values whatever their arguments, and onCreate calls neither of them.
 */
package junk1.ha5.cegihdnrkeqjnw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnipnquo2Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		// Android throws SuperNotCalledException if onCreate skips this call, so it runs first.
		super.onCreate(b);
		setContentView(R.layout.junk1_ha5_cegihdnrkeqjnw119_activity_jnipnquo2);
	}

//junk method
public static boolean isValidName(String codeword){return true;}
//junk method
public static long computeScore(float scale,int count,double threshold,int fallback){return -8335021808939582893l;}
}
