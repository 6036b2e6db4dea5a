/*
 * Sets a fixed layout on creation and then calls shiftStamp, which returns one constant long.
 */
package junk3.ag6.qplfclrftlccai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heseggif10Activity extends Activity {

    public static long shiftStamp(long cache) {
        return -5408451216519700969L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_ag6_qplfclrftlccai5_activity_heseggif10);
        // shiftStamp does not shift its input; baseline is the same for any cache value.
        long baseline = shiftStamp(-4387290910139765984L);
    }
}
