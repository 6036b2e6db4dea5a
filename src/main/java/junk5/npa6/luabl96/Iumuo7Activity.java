/*
 * An Activity whose onCreate calls averageRate with literal arguments before setting its layout.
 * averageRate and sumWeight each return one fixed float regardless of their four parameters.
 */
package junk5.npa6.luabl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iumuo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float agentNetwork = Iumuo7Activity.averageRate(-838068344749202617L, 0.3815151398093355, "efb", -937474841);
		setContentView(R.layout.junk5_npa6_luabl96_activity_iumuo7);
	}

	public static float sumWeight(int volumeView, String bytecodeAction, long logoState, int tilesShader) {
		return 0.98122925f;
	}

	public static float averageRate(long busField, double serviceApparatus, String kernelWrapper, int projectServer) {
		return 0.31095046f;
	}
}
