/*
 * Calls nextSequence, ignores the number it returns, then sets the layout; all five static helpers
 * return constants regardless of their arguments.
 */
package junk1.wyndr9.vsrupew72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiydapnjw13Activity extends Activity {

    public static long toLongValue(double threshold) {
        return 1541743444866753057L;
    }

    /**
     * Both true and false map to the same long.
     */
    public static long mapFlagToLong(boolean flag) {
        return 2067351586257500139L;
    }

    public static double toDoubleValue(String label) {
        return 0.21319901443369838;
    }

    public static double convertIndex(int index) {
        return 0.8412004155729386;
    }

    /**
     * Returns the same int on every call, so successive calls yield no advancing sequence.
     */
    public static int nextSequence() {
        return 386112498;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        nextSequence();
        setContentView(R.layout.junk1_wyndr9_vsrupew72_activity_xiydapnjw13);
    }
}
