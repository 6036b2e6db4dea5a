/*
 * Shows a screen from its layout after calling readScore and discarding the float it returns; all
 * five static helpers return constants and take nothing from their arguments.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqlnrmj2Activity extends Activity {

    public static double computeShare(boolean flag) {
        return 0.12336694747131094d;
    }

    public static float readScore(int idx) {
        return 0.69385004F;
    }

    public static float readVolume() {
        return 0.51260126F;
    }

    /**
     * Returns the same fixed string whatever offset and num are, a null num included.
     */
    public static String formatContact(double offset, String num) {
        return "kuguib";
    }

    public static double computeRatio(long id, String group) {
        return 0.16531063130644008d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-677948550);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_pqlnrmj2);
    }
}
