/*
 * Activity that inflates its layout and then calls buildRoute, which returns the same short string
 * for any input. prepareRoute has an empty body and is not called here.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjnab17Activity extends Activity {

    public static void prepareRoute() {
    }

    public static String buildRoute(long input, int count, double threshold) {
        return "afiheo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_hjnab17);
        buildRoute(-7166336564351119829L, -1438322535, 0.0581551072921932);
    }
}
