/*
 * Presents one screen from its layout resource. The static helpers ignore their inputs and return
 * constants, so none of them affects what is shown.
 */
package junk7.pv4.ucgendrgirfvd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trmxijaps11Activity extends Activity {

    public static int countBadges(int total, boolean visible, java.lang.String tag) {
        return 1605850607;
    }

    public static double computeWeight(double base, double factor, long seed) {
        return 0.2910879107850869;
    }

    public static java.lang.String labelFor(float value) {
        return "ttuu";
    }
    public static java.lang.String buildCaption(java.lang.String text, float width, float height) {
        return "ruwcicq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countBadges runs first and its count is thrown away, so the layout inflation alone
        // determines the view.
        countBadges(-1563013307,true,"vvrexoea");setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_trmxijaps11);
    }

}
