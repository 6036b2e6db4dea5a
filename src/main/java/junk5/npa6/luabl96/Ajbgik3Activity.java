/*
 * An Activity that calls scoreText with three literal strings before setting its layout. scoreText
 * returns one fixed float and reads none of the strings.
 */
package junk5.npa6.luabl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajbgik3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float blockInspector = Ajbgik3Activity.scoreText("araucjhg", "rhctrfct", "nrjrh");
		setContentView(R.layout.junk5_npa6_luabl96_activity_ajbgik3);
	}
	
	public static float scoreText(String procedureFlush, String elephantMemory, String timerState) {
		return 0.06922948f;
	}
}
