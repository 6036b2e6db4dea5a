/*
 * onCreate passes a fixed score to checkReady, ignores the answer, then inflates the layout. The
 * helpers keep no state.
 */
package junk8.viv2.gtdpbar131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggsqpv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkReady(-2959145284996277956L);

		setContentView(R.layout.junk8_viv2_gtdpbar131_activity_ggsqpv4);
	}

    /**
     * The body is empty, so any level or total does nothing.
     */
    public static void applyAdjustment(float level, double total) {
    }

    public static boolean checkReady(long score) {
        return false;
    }
}
