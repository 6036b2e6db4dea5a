/*
 * Calls exportScale with a value and a rule string before setting the layout; it returns a fixed
 * float regardless of either argument, and onCreate discards that result.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportScale(0.6440247445597942, "djy");
        setContentView(R.layout.junk4_ur8_bnanyrkmk37_activity_gvhgb5);
    }

    public static float exportScale(double value, String rule) {
        return 0.45071077f;
    }
}
