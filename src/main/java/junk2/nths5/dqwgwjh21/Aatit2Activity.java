/*
 * Every static helper returns a fixed literal or does nothing, whatever its arguments. onCreate
 * calls codeLabel, drops the string, then inflates this screen's layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aatit2Activity extends Activity {
	
	public static String describeFlags(boolean flag, String label, boolean shortForm, String suffix) {
        return "lkcqwkbl";
    }

    public static String codeLabel(int code) {
        return "jhcv";
    }

    public static String tagName() {
        return "tndcpwfjss";
    }

    public static void reportStatus(String message, boolean flag) {
    }

    public static void applyScale(double factor, boolean ok, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeLabel returns the same literal for any code, so the value passed here has no effect
        // and the discarded result leaves no state behind.
        Aatit2Activity.codeLabel(-1546463768);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_aatit2);            
    }
    
}
