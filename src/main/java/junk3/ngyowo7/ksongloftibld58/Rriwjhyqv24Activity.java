/*
 * Inflates its layout on creation and then calls renderHint, which returns "grchef" for any int,
 * float and string.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rriwjhyqv24Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_rriwjhyqv24);
		renderHint(179523876,0.6725156f,"cigafpxc");
	}

	public static String renderHint(int D,float P,String G){
		return "grchef";
	}

}
