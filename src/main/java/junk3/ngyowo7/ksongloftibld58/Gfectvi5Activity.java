/*
 * Sets up one layout on creation; applyTag has an empty body and makeTag returns the same string
 * on every call, so no state is kept.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfectvi5Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		applyTag(8937154893531195009L,"ycjgnc");
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_gfectvi5);
	}

	public static String makeTag(){
		return "pdhdixkxxq";
	}

	public static void applyTag(long v,String e){
	}

}
