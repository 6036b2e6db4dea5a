/*
 * Shows one screen. onCreate calls applyConfig with fixed arguments before it inflates the layout,
 * and neither static helper reads or writes any state.
 */
package junk8.uu3.qdcbfv105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aorkia1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1113613379, true, -979111885251486317L);
        setContentView(R.layout.junk8_uu3_qdcbfv105_activity_aorkia1);
    }

    /**
     * Returns false whatever level, threshold, strict and limit are.
     */
    public static boolean checkThreshold(int level, double threshold, boolean strict, int limit) {
        return false;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing before setContentView.
     */
    public static void applyConfig(int mode, boolean flag, long limit) {

    }
}
