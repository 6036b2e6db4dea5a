/*
 * Inflates one fixed layout on creation after calling a static settings helper whose body is
 * empty.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Patwpqca1Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateSettings(-3949979627457167592l, true);
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_patwpqca1);
    }

    public static void updateSettings(long stamp, boolean flag) {}
}
