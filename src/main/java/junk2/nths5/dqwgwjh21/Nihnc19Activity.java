/*
 * buildTag returns one fixed string for any country, min or weight. onCreate calls it, ignores the
 * result, and then inflates its layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nihnc19Activity extends Activity {
	
	public static String buildTag(String country, double min, long weight) {
        return "itvxdkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed here do not influence the returned value.
        Nihnc19Activity.buildTag("vgfhteydy", 0.6422367626023007, 6694831993931056587L);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_nihnc19);            
    }
    
}
