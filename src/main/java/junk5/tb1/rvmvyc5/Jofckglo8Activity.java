/*
 * Screen that calls noteSample during creation and then inflates its layout; noteSample has an
 * empty body and the other three helpers return constants without reading their parameters.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jofckglo8Activity extends Activity {
    /**
     * Returns the same int for any text, including null.
     */
    public static int hashInt(String text, double value) {
        return -1529600748;
    }

    public static void noteSample(float first, double second) {
    }

    public static boolean isMatched(String text, int count) {
        return false;
    }

    public static String codeText() {
        return "nqxmvlwqqr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noteSample(0.8605716F, 0.812844849963631);
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_jofckglo8);
    }
}
