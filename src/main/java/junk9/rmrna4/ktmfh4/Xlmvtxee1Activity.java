/*
 * Activity that inflates its layout on creation after calling validateInput, whose result is
 * discarded.
 */
package junk9.rmrna4.ktmfh4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlmvtxee1Activity extends Activity {

    public static int computeLevel() {
        return 878925430;
    }

    /**
     * isReady and isActive both return false for any argument, so callers branching on them always
     * take the false path.
     */
    public static boolean isReady(long w) {
        return false;
    }

    public static boolean isActive(long q) {
        return false;
    }

    /**
     * u and s are ignored.
     */
    public static String describeItem(long u, boolean s) {
        return "inqcm";
    }

    public static boolean validateInput(double c, float i, boolean b, float ji) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.5326450514584812, 0.07706267F, false, 0.8624736F);
        setContentView(R.layout.junk9_rmrna4_ktmfh4_activity_xlmvtxee1);
    }
}
