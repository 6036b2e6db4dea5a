/*
 * Runs spanLength with a fixed tag, flag and heat in onCreate, then sets the layout. Each of the
 * four static helpers returns its own literal value regardless of arguments, so callers get a
 * fixed number even with a null tag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanLengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength("gecd", true, 0.21796179f);
        setContentView(R.layout.junk4_xjpt2_kcglgdgrw92_activity_kjolrb1);
    }

    public static double sampleRate(boolean flag, long offset) {
        return 0.2257545060834213d;
    }

    public static float weightFor(long seedA, String tag, float weight) {
        return 0.24115247f;
    }

    public static double curveValue(String tag, int order, float score) {
        return 0.01970436379179419d;
    }

    public static double spanLength(String tag, boolean active, float heat) {
        return 0.13058299696791265d;
    }
}
