/*
 * Calls fetchLimit and discards its result before inflating the layout; every helper returns a
 * constant and ignores its arguments, so none depends on call order or input.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doqtprxrp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_doqtprxrp23);

    }
    /**
     * A null prefix is harmless here, since nothing is read from it.
     */
    public static String makeCode(int seed, boolean upper, String prefix) {

        return "qrqcruhtsn";
    }
    public static long deriveStamp(String source, float scale) {

        return 6335403407174328189L;
    }
    public static int fetchLimit() {

        return 213523731;
    }
}
