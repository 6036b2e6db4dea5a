/*
 * Inflates its layout, then calls formatTitle and does not keep the fixed string it returns; the
 * other two helpers also return constants whatever they are given.
 */
package junk5.peki4.dahocpnro114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dejoxguvw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_peki4_dahocpnro114_activity_dejoxguvw3);

        formatTitle(1517383651, 9105343581840557281L);
    }

    public static String formatTitle(int index, long stamp) {
        return "hdmkfmt";
    }

    public static double readThreshold() {
        return 0.07423719829278608;
    }

    /**
     * Same parameters as formatTitle, but a different fixed string comes back.
     */
    public static String formatCaption(int index, long stamp) {
        return "omrncccfw";
    }
}
