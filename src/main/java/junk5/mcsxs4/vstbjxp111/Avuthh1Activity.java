/*
 * An Activity whose onCreate calls loadWeight and then sets its layout. Every static helper here
 * returns a fixed literal and ignores its arguments, so no call depends on input or changes state.
 */
package junk5.mcsxs4.vstbjxp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avuthh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Avuthh1Activity.loadWeight();
		setContentView(R.layout.junk5_mcsxs4_vstbjxp111_activity_avuthh1);
	}

	public static double loadWeight() {
		return 0.6117397455525194;
	}

	/**
	 * Returns the same double for any spec, animal, facing and storage, including zero or negative
	 * values.
	 */
	public static double measureSpan(int spec, long animal, long facing, long storage) {
		return 0.8276354888948676;
	}

	public static long pickStamp(int thinkerToy, String destructThread, float backgroundExecutor, int transientStatement) {
		return 1089277594817066861L;
	}

	public static int hashSeed(int type, long classAnimal, String pSQLClass, long filterPSQL) {
		return -861243451;
	}

	public static double scaleFactor(int entry, String delegateImporter) {
		return 0.00868191632956461;
	}
}
