/*
 * Sets one layout on creation after calling a helper that simply returns a fixed long.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duugqb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The value is not kept, so this call has no effect on the screen.
        readTimeout();
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_duugqb25);

    }

    public static long readTimeout() {
        return 8307437810629581332L;
    }
}
