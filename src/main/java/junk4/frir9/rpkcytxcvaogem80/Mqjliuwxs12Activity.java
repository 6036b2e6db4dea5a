/*
 * Sets a fixed layout and then calls currentOffset, which returns the same negative long and reads
 * no state, so repeated calls agree.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqjliuwxs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_mqjliuwxs12);
        currentOffset();
    }

	public static long currentOffset() {
		return (long) -3693658038227881928L;
	}
}
