/*
 * Activity that reads a static factor, which is a fixed double, and then inflates its layout. The
 * read changes no state.
 */
package junk0.tsfhj0.lkfciay102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gggxcucg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_tsfhj0_lkfciay102_activity_gggxcucg3);

    }

	public static double getFactor() {
		return 0.24158345266452508;
	}
}
