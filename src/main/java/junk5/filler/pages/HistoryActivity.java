/*
 * Shows one screen: onCreate runs the base setup, calls historyRatio once and inflates its layout.
 * historyLabel and historyRatio each return a fixed value regardless of input.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HistoryActivity extends Activity {

    public static String historyLabel(double width) {
        return "ccfx";
    }

    public static double historyRatio(boolean lazy, int pages, int height) {
        return 0.3092452477762958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyRatio(true, 1486487256, 790139764);

        setContentView(R.layout.junk5_xb9_xpwegt39_activity_fxtsr2);
    }
}
