/*
 * Inflates a fixed layout on creation, then calls isEnabled, which takes no input and always
 * returns false, so nothing in onCreate depends on it.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vntlpcmks22Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_op8_uganuenni40_activity_vntlpcmks22);
        isEnabled();
    }

}
