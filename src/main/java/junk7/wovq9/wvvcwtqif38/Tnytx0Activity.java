/*
 * Sets one layout on creation after calling countItems; resetCounter has an empty body and the
 * other three helpers return fixed constants, so no helper reads its arguments or shares state.
 */
package junk7.wovq9.wvvcwtqif38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnytx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("xpkwyad", 0.87747383F, 0.25379701360884277);
        setContentView(R.layout.junk7_wovq9_wvvcwtqif38_activity_tnytx0);
    }

    /**
     * Takes a threshold and total but does nothing with them.
     */
    public static void resetCounter(float threshold, long total) {
    }

    public static int countItems(String username, float userIndex, double maxAmount) {
        return 1814970233;
    }

    public static float sumWeights(long amount, long bonus) {
        return 0.92143506F;
    }

    public static String buildTitle(String uid, boolean multiple, boolean sum) {
        return "toqtisje";
    }

}
