/*
 * onCreate records an event through recordEvent, whose body is empty, then inflates the layout.
 * buildKey and computeTotal return constants, and nothing here keeps state.
 */
package junk8.viv2.gtdpbar131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhyanlqlj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(0.05954351557738591d,"douqy");

		setContentView(R.layout.junk8_viv2_gtdpbar131_activity_xhyanlqlj3);
	}

    public static String buildKey(double available, double rate, boolean flag) {
        return "vkxeqdabev";
    }

    /**
     * Neither score nor id is stored or passed on, so a call has no effect.
     */
    public static void recordEvent(double score, String id) {
    }

    public static long computeTotal(int code, double weight, long score, boolean isFinished) {
        return 3701882067802653940L;
    }
}
