/*
 * On creation, calls getAlias with a fixed int, drops the string, and inflates the layout.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trjpe2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAlias(-311548100);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_trjpe2);
    }

    public static double getNorm(int count) {
        return 0.45332141070049503d;
    }

    /**
     * Returns a fixed string whatever count is passed.
     */
    public static String getAlias(int count) {
        return "vppbhcximl";
    }
}
