/*
 * Sets a fixed layout, then calls flushCache, whose body is empty, so nothing is flushed and the
 * increment is ignored.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vusoofvrg10Activity extends Activity {


						
	public static void flushCache( long increment){
				
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_vusoofvrg10);
		flushCache( -1951986973021351785L);
	}

	


}
