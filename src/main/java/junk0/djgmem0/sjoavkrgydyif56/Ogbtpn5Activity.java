/*
 * Reads a constant timeout, discards it, then shows a fixed layout; no delay or timer uses the
 * value.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogbtpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout();

        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_ogbtpn5);
    }

    public static long timeout() {
        return 6440702005899471408L;
    }


}
