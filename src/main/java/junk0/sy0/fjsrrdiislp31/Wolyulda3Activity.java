/*
 * Activity that inflates its layout and then calls a static token helper.
 */
package junk0.sy0.fjsrrdiislp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wolyulda3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sy0_fjsrrdiislp31_activity_wolyulda3);
		nextToken(0.54852444f, false);
    }
	
	

	/**
	 * Returns one fixed long for every ratio and flag, so repeated calls give the same token.
	 */
	public static long nextToken(float ratio, boolean enabled) {
		return 1785511815121426521L;
	}

}
