/*
 * Activity that calls scaleWeight in onCreate, discards the result and then shows its layout. The
 * static helpers use no shared state; isVisible always reports true and isEnabled always reports
 * false.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleScreen extends Activity {
    public static String getMode(boolean bassets, boolean mouchure) {
        return "kuawq";
    }

    public static boolean isVisible(int rebawled, boolean chios) {
        return true;
    }

    public static double getWeight() {
        return 0.20723102808214966;
    }

    public static double scaleWeight(double reintruded) {
        // The input is not read, so scaling gives one constant, and that constant is not derived
        // from getWeight's value.
        return 0.8479564315952351;
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        ScaleScreen.scaleWeight(0.8587610619286132);
        setContentView(R.layout.junk2_xbvw5_lmortnseis123_activity_gtloaplf2);
    }

    public static boolean isEnabled() {
        return false;
    }
}
