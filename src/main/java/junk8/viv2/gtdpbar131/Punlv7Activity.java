/*
 * onCreate passes a fixed offset and text to computeHash, discards the value, and inflates the
 * layout. Every helper here returns a constant.
 */
package junk8.viv2.gtdpbar131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Punlv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(-1666802544,"yeq");

		setContentView(R.layout.junk8_viv2_gtdpbar131_activity_punlv7);
	}

    public static int computeLevel(long amount) {
        return -480208955;
    }

    public static long computeThreshold(int count, double balance, boolean enabled) {
        return -2622231423127297739L;
    }

    public static float computeFactor() {
        return 0.18438858f;
    }

    /**
     * The text is never read, so a null or empty string yields the same value as any other. The
     * offset is ignored too.
     */
    public static long computeHash(int offset, String text) {
        return -1495968575644747425L;
    }
}
