/*
 * Activity whose static methods each return a fixed literal whatever arguments they get; onCreate
 * calls one of them and then inflates its own layout, keeping no state between calls.
 */
package junk6.umyvbj3.eaihr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmyby1Activity extends Activity {

    public static long getDelayMillis() {
        long delayMillis = 4915628043463266586L;
        return delayMillis;
    }

    public static boolean isVisible() {
        boolean visible = false;
        return visible;
    }

    public static boolean isLoaded() {
        boolean loaded = false;
        return loaded;
    }

    /**
     * Returns the same ratio for every width, path and text; none of the arguments is read, so
     * null strings are accepted.
     */
    public static double computeRatio(int width, String imagePath, String text) {
        double ratio = 0.9122866109416;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmyby1Activity.getDelayMillis();
        setContentView(R.layout.junk6_umyvbj3_eaihr11_activity_lmyby1);
    }

}
