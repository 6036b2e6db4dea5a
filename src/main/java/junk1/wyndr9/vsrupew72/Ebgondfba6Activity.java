/*
 * Shows its layout on creation after calling fetchTitle and discarding the string; both helpers
 * return fixed text and ignore their arguments.
 */
package junk1.wyndr9.vsrupew72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebgondfba6Activity extends Activity {

    public static String describeState(boolean flag, int count) {
        return "lajcxoabj";
    }

    public static String fetchTitle() {
        return "rgmtj";
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        fetchTitle();
        setContentView(R.layout.junk1_wyndr9_vsrupew72_activity_ebgondfba6);
    }
}
