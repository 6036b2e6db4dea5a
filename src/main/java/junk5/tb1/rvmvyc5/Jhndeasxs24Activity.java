/*
 * Screen that calls flushState, then inflates its layout; flushState and clearState have empty
 * bodies, and labelText returns one string for any index.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhndeasxs24Activity extends Activity {
    public static String labelText(int index) {
        return "jutwbfh";
    }

    public static void flushState() {
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushState();
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_jhndeasxs24);
    }
}
