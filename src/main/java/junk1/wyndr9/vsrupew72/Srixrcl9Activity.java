/*
 * Calls currentTimestamp and discards its value before setting the layout; that method returns one
 * fixed long rather than reading any clock.
 */
package junk1.wyndr9.vsrupew72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srixrcl9Activity extends Activity {

    public static long currentTimestamp() {
        return -8683156935792658137L;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        currentTimestamp();
        setContentView(R.layout.junk1_wyndr9_vsrupew72_activity_srixrcl9);
    }
}
