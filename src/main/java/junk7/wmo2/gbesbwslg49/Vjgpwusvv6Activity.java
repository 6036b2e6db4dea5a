/*
 * Only inflates the layout; makeLabel and checkFlag are not called here.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjgpwusvv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_vjgpwusvv6);

    }
    public static String makeLabel() {

        return "cewrnw";
    }
    /**
     * Returns false for any flag bits, even when fallback is true.
     */
    public static boolean checkFlag(int flags, boolean fallback) {

        return false;
    }
}
