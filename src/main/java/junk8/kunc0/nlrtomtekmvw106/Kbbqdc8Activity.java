/*
 * Calls formatReport with three fixed arguments before inflating its layout; formatReport ignores
 * them and returns the same short string each time, which onCreate discards.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbbqdc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(true, 0.6115523177387033, -1139962668158466140L);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_kbbqdc8);
    }

    public static String formatReport(boolean count, double delta, long limit) {
        return "jmr";
    }
}
