/*
 * Inflates the activity's layout on creation, then calls scaleOffset, which returns a fixed double
 * whatever its four arguments are.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beoua19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_beoua19);
		// scaleOffset has no side effects, so calling it after setContentView leaves the shown
		// view unchanged.
		scaleOffset(0.35748333f, "vctwdfxtm", (long) 6592392211250146936L, "igacessfo");
    }

	public static double scaleOffset(float dumpError, String goodWindow, long strongName, String perfect) {
		return 0.3739218068185476d;
	}
}
