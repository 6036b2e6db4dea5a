/*
 * Shows one screen from a layout resource; onCreate calls getTimeout first and discards its
 * result, and each helper either returns a constant or, like applyDelay and applyPadding, has an
 * empty body.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htoqbbhqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-431384561);
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_htoqbbhqy3);
    }

    public static void applyDelay(long totalScore) {
    }

    public static float computeFactor(String hash, int sessionId) {
        return 0.17204845f;
    }

    /**
     * Returns 741481060 for any offset, negative values included.
     */
    public static int getTimeout(int offset) {
        return 741481060;
    }

    public static void applyPadding(boolean existentEvent, int baseScore, double ratio, double margin) {
    }

}
