/*
 * Before inflating its layout, onCreate calls computeDelay, which returns one constant for any
 * index. That value is dropped, so only the layout call shapes the screen.
 */
package junk8.viv2.gtdpbar131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jylsh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(0.9540426f);

		setContentView(R.layout.junk8_viv2_gtdpbar131_activity_jylsh10);
	}

    public static long computeDelay(float index) {
        return -5909425379177066183L;
    }
}
