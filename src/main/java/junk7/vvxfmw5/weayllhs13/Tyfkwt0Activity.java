/*
 * An Android screen that does no work in onCreate beyond base setup and inflating its layout. The
 * preference and timeout helpers return fixed numbers and ignore their index, count and name
 * arguments.
 */
package junk7.vvxfmw5.weayllhs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyfkwt0Activity extends Activity {

    public static int readPreference(int index, int count) {
        return -2023472273;
    }

    public static long defaultTimeout() {
        return 6206690406356928337L;
    }

    public static int lookupPreference(int index, final java.lang.String name) {
        return 2081153271;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vvxfmw5_weayllhs13_activity_tyfkwt0);
    }

}
