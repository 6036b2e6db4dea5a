/*
 * Calls pickCode with literal arguments before inflating its layout. All five static helpers
 * return constants, so the call only costs the invocation.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhfhapidu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, 0.27239823f, 0.02402173494139237, "ycnrbvpjfl");
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_nhfhapidu14);
    }

    public static int scoreOf(float value) {
        return 1124120818;
    }

    public static int pickCode(boolean outcome, float value, double seed, String tag) {
        return -1934192984;
    }

    public static boolean isAllowed(long size) {
        return true;
    }

    /**
     * Returns the negative constant -1000947635, which is not derived from any data.
     */
    public static int baseCount() {
        return -1000947635;
    }

    /**
     * Returns false whatever value, limit and weight are, so no value passes.
     */
    public static boolean testThreshold(float value, int limit, float weight) {
        return false;
    }

}
