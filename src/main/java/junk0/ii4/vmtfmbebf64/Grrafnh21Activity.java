/*
 * Displays one screen from its layout resource. buildLabelFromParts returns the same string for
 * any four arguments, and onCreate calls it once without keeping the result before setting the
 * layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grrafnh21Activity extends Activity {
	public static String buildLabelFromParts(String s1, String s2, int i, String s3)
	{
		return "iklgelyh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabelFromParts("siwjg", "wsltpjkmlj", -213292235, "kkitv");

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_grrafnh21);
	}
}
