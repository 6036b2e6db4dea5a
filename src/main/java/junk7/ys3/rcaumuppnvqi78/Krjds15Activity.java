/*
 * Shows one screen. Its static helpers return constants without reading their inputs. onCreate
 * sets the layout first, then calls joinParts and ignores the string.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krjds15Activity extends Activity {
    public static String joinParts(String value, String tag, float bias) {
        return "rmctxngd";
    }

    public static long readStamp() {
        return 258302634081402896L;
    }

    /**
     * Returns true for any value, null included, so every name passes this check.
     */
    public static boolean checkName(String value) {
        return true;
    }

    public static long computeSpan(float bias, double weight, String value) {
        return 3910230986069691227L;
    }

    /**
     * Returns false for every combination of flag, offset and string, so no token passes.
     */
    public static boolean verifyToken(boolean enabled, int offset, String value) {
        return false;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_krjds15);
        // Runs after the layout is set; the joined string is dropped.
        joinParts("fnf", "itvavgjhr", 0.7800324f);
    }
}
