/*
 * Activity screen that reads a constant delta through a static helper on creation and then shows
 * its layout; its title and factor helpers also return fixed values.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fynpafwe13Activity extends Activity {
    public static float readDelta() {
        return 0.7516844F;
    }
    public static String formatTitle(String name) {
        return "sfrhkg";
    }
    public static double getFactor() {
        return 0.11133739525276665;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_fynpafwe13);
    }
}
