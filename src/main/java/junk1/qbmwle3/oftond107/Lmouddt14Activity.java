/*
 * Inflates one fixed layout on creation after calling mixLevel and dropping the float it returns.
 * The helpers hold no fields.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmouddt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.67520225F, 2004083701, -3411419053968149426L, 0.6554393F);
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_lmouddt14);
    }
    public static boolean isAccepted(float score, boolean strict) { return true; }
    /**
     * Ignores all four arguments, so neither steps nor seed affects the constant returned.
     */
    public static float mixLevel(float first, int steps, long seed, float second) { return 0.6584026F; }
    public static void emitSignal(String name, long stamp) {}
}
