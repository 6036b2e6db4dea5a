/*
 * Activity that calls a static title helper when created and then inflates its own layout
 * resource; the helper returns one fixed string and keeps no state.
 */
package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Amehocfps9Activity extends Activity {
	
	public static String getDefaultTitle(){
		return "hmxhlty";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup first, which Activity requires before the subclass does
        // its work.
        super.onCreate(savedInstanceState);
        Amehocfps9Activity.getDefaultTitle();

        // Placed after super.onCreate, which every onCreate override must call before it does its
        // own work.
        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_amehocfps9);
    }

}
