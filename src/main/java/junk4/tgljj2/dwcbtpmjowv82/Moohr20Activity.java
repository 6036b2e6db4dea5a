/*
 * Calls blendAmount with two doubles and a flag, drops the float, then sets the layout;
 * blendAmount and bannerText return literals, so no result depends on first or second.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moohr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.34383349019626286, 0.6007390179510093, false);
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_moohr20);
    }

    public static float blendAmount(double first, double second, boolean flag) {
        return 0.034621656f;
    }

    public static String bannerText(int first, int second, boolean flag) {
        return "fxru";
    }
}
