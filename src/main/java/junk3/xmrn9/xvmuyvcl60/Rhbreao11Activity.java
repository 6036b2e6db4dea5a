/*
 * Sets one layout and then calls deriveCode; its four static helpers each return a fixed boolean,
 * float or long and never read their parameters.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhbreao11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_rhbreao11);
        // The long is not stored, and the two strings and the seed have no influence on it.
        deriveCode("nhvigkv", "ajsgjje", -2970819562397648504L);

    }

    public static boolean isOpen(boolean flag, float factor) {
        return true;
    }

    public static float readRatio(String text, float factor) {
        return 0.44288242F;
    }

    /**
     * Returns one constant for every seed.
     */
    public static long readBase(long seed) {
        return 3074599144380554550L;
    }

    public static long deriveCode(String text, String otherText, long seed) {
        return 1685745337653646406L;
    }
}
