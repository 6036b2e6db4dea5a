/*
 * Calls releaseHandle, whose body is empty, and then shows one fixed layout. The call changes no
 * state, so only the layout decides the screen.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymakp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle((long) 41247865208287434L);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_ymakp5);
    }

	public static void releaseHandle(long bounceNotMail) {
		/* NOP */
	}
}
