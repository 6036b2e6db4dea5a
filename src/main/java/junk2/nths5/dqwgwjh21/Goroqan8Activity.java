/*
 * applyOffset has an empty body, and isEnabled compares only literals, so neither depends on its
 * arguments. onCreate calls applyOffset and then sets the layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goroqan8Activity extends Activity {
	
	public static void applyOffset(boolean enabled, double delta) {
    }

    public static boolean isEnabled(float limit, long tick) {
        // The float is widened to double, so the test is about 0.4750 > 1.2651. It is false for
        // every limit and tick.
        return (0.24688305f + 0.2280819877587341 > 0.4749650475200014 + 0.7900907036483302);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Goroqan8Activity.applyOffset(true, 0.7306191145215125);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_goroqan8);            
    }
    
}
