/*
 * Sets the layout first and then calls checkAllowed, whose result is discarded.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsbnpwygd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_hsbnpwygd13);
		// The order relative to setContentView does not matter, since checkAllowed only returns
		// true.
		checkAllowed(-1070770787, true, false);
    }

    
public static void performInit() {
}

public static boolean checkAllowed(int limit, boolean a, boolean b) {
    return true;
}

}
