/*
 * Activity that reads a constant opacity, does not keep it, and inflates its layout; computeAlpha
 * likewise returns one fixed double for any radius and height.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Aqpbkke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_aqpbkke0);
    }

    public static double computeAlpha(long radius, float height) {
        return 0.4207403449417393;
    }

    public static double getOpacity() {
        return 0.9191267039217497;
    }
}
