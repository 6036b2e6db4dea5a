/*
 * Inflates a fixed layout on creation after calling matchCode, which returns false for every code
 * and value, so the call has no effect.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpqangohy3Activity extends Activity {

    public static boolean matchCode(String code, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchCode("netlypxhsn", 1803171430);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_lpqangohy3);
    }

}
