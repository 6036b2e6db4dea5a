/*
 * Calls toTicks once on creation, discarding the long it returns, then inflates the layout;
 * formatTag returns a fixed string whatever its four arguments are.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoasaelhs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.036388543767255754);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_eoasaelhs1);

    }
    public static long toTicks(double seconds) {

        return 7680717527912672779L;
    }
    public static String formatTag(double value, long stamp, int index, String prefix) {

        return "ickfxpcrd";
    }
}
