/*
 * All three static helpers have empty bodies. onCreate calls logEntry with fixed arguments before
 * inflating the layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxujq15Activity extends Activity {
	
	public static void flushBuffer(double delta) {
    }

    public static void logEntry(double ratio, float span, String count) {
    }

    public static void releaseLocks() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEntry does nothing with the ratio, span or string, so nothing is recorded by this
        // call.
        Sxujq15Activity.logEntry(0.8690189388757271, 0.05532396f, "bunpljqc");
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_sxujq15);            
    }
    
}
