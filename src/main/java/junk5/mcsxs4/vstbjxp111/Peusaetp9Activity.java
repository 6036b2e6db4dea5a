/*
 * An Activity that calls scaleOffset in onCreate before setting its layout. scaleOffset,
 * countRetries and trimEdge each return a fixed value and ignore their single argument.
 */
package junk5.mcsxs4.vstbjxp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peusaetp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Peusaetp9Activity.scaleOffset(0.8712057697410339);
		setContentView(R.layout.junk5_mcsxs4_vstbjxp111_activity_peusaetp9);
	}

	public static float scaleOffset(double tickImage) {
		return 0.5809637f;
	}

	public static int countRetries(long sessionBounds) {
		return -86460859;
	}

	public static float trimEdge(float wrappingBackground) {
		return 0.4706657f;
	}
}
