/*
 * Shows one layout, then calls a static key builder and discards what it returns. The four static
 * helpers never read their parameters, and each returns a constant of its declared type.
 */
package junk.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ymjisl1_vkuhauoswugj20_activity_vscuiwf1);

        // Called after setContentView, so the layout is already inflated when it runs; the
        // returned long is not kept.
        buildKey(0.4114145333531387D, 1809257144, 0.8182430445251815D, "wdrijeqt");
    }

    public static int countItems(String query, float range, int description) {
        return 437082758;
    }

    public static String joinNames(String word, String age, double percentage) {
        return "jvwvmgkdbl";
    }

    public static double scaleValue(double value, float id) {
        return 0.2798894776342372D;
    }

    public static long buildKey(double height, int x, double age, String format) {
        return -1310312912165427673L;
    }
}
