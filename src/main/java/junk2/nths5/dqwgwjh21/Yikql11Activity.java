/*
 * Both static helpers return fixed values whatever their arguments. onCreate calls computeRatio,
 * discards the double, and then inflates its layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yikql11Activity extends Activity {
	
	public static double computeRatio(float max, float offset, int offset2, int flag) {
        return 0.2802683978858088;
    }

    public static float mixFactor(float seed, float base, String ratio) {
        return 0.37610203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads none of these four arguments, so changing them alters nothing.
        Yikql11Activity.computeRatio(0.60934126f, 0.26988876f, 1606540137, 1599710971);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_yikql11);            
    }
    
}
