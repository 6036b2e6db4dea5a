/*
 * Shows its layout and then calls scoreItem, discarding the constant double it returns; isVisible
 * returns true for any alpha and ratio.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liqdwmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_liqdwmp8);
        // Neither index nor name affects scoreItem's result.
        scoreItem(-1803217856, "bsxjsuk");
    }

    public static double scoreItem(int index, String name) {
        return 0.8335160243559887d;
    }

    public static boolean isVisible(float alpha, double ratio) {
        return true;
    }
}
