/*
 * Calls deriveToken before inflating one fixed layout. deriveToken returns one constant long for
 * any strings, seed or int, so it derives nothing from its inputs and two different calls yield
 * equal tokens.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken("sdgeah", 5360491555740368055L, "pcpn", 1365866169);
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_hkwoxvbk17);
	}

	public static long deriveToken(String stringParam, long longParam, String stringParam2, int intParam) {
		return 1378984553603827238L;
	}
}
