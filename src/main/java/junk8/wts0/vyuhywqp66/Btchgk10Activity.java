/*
 * Shows one screen. onCreate calls refreshView, whose body is empty, before setContentView, so no
 * view exists yet when it runs. The other static helpers return constants.
 */
package junk8.wts0.vyuhywqp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btchgk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_wts0_vyuhywqp66_activity_btchgk10);
    }

    public static float readGain() {
        return 0.18088633F;
    }

    /**
     * Returns the same float for any value, limit and count, including zero and negative ones.
     */
    public static float scaleOffset(double value, long limit, int count) {
        return 0.4973808F;
    }

    public static long computeStamp(int seed, float weight, String tag) {
        return 1370602473637700715L;
    }

    public static void refreshView() {

    }

    /**
     * width, height, scale and margin are not read, so the same String comes back for every size.
     */
    public static String buildTitle(double width, double height, float scale, float margin) {
        return "ghdh";
    }
}
