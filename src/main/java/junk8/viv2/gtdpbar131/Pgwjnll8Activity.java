/*
 * onCreate calls computeTimeout with fixed arguments before inflating the layout. computeTimeout
 * ignores all four parameters and returns one long, which the caller drops.
 */
package junk8.viv2.gtdpbar131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgwjnll8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimeout(true,0.50190043f,0.7159070620718796d,7473455718289864564L);

		setContentView(R.layout.junk8_viv2_gtdpbar131_activity_pgwjnll8);
	}

    public static long computeTimeout(boolean flag, float intensity, double score, long weight) {
        return -4484430369782985224L;
    }
}
