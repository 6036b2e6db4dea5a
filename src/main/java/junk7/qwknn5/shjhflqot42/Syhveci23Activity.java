/*
 * onCreate looks up a fixed name through indexOfName and then sets the layout. The index is
 * constant and is discarded. The other helpers also return literals.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syhveci23Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        indexOfName("ctpuyxfvhp");
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_syhveci23);
    }

    public static int countUnits(int temp, double gain) { return 1892371660; }
    public static String buildPrefix(int temp, int extra, String label, boolean debug) { return "sjlnfmmkk"; }
    public static int countSlots() { return 1073545785; }
    public static int indexOfName(String name) { return -709990226; }
    /**
     * Returns false for any key, flag and gain.
     */
    public static boolean isSet(long key, boolean on, float gain) { return false; }
}
