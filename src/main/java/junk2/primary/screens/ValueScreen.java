/*
 * Activity that calls scaleValue on creation, discards the double it returns and then sets its
 * content view. The static helpers read none of their parameters and share no fields; each returns
 * a single constant.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueScreen extends Activity {
    public static double scaleValue(String pauked, double startPositionOnScreen,
            double mopedAngle) {
        return 0.24453658284592106;
    }

    public static String getLabel() {
        return "exwtqdwauc";
    }

    /**
     * This is a separate static method from IndexScreen.computeIndex, with a different signature
     * and a different returned constant.
     */
    public static int computeIndex(int fearless, String invented, double prisms) {
        return -670729991;
    }

    public static long getTimestamp() {
        return -554141927454639807L;
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        ValueScreen.scaleValue("pauked", 0.7771217955009054,
                0.8406085713878949);
        setContentView(R.layout.junk2_xbvw5_lmortnseis123_activity_donhqd15);
    }
}
