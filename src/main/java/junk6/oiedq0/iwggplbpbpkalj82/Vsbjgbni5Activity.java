/*
 * Inflates one layout on creation after calling computeMagnitude, which takes no input and returns
 * a fixed int that onCreate discards.
 */
package junk6.oiedq0.iwggplbpbpkalj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsbjgbni5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMagnitude();

        setContentView(R.layout.junk6_oiedq0_iwggplbpbpkalj82_activity_vsbjgbni5);
    }

    public static int computeMagnitude() {
        return 476861445;
    }
}
