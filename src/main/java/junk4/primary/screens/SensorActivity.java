/*
 * Displays one layout screen after calling quantizeReading and discarding its int result. The
 * other helpers never read their parameters: readSensor and convertCoordinatesToEvent return fixed
 * longs, isInRange reports false for any pair of doubles, and calibrateSensor does nothing.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SensorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeReading(0.055065809392734866);

        setContentView(R.layout.junk4_ti9_kiepg35_activity_rupxemio4);
    }

    public static long readSensor(int score) {
        return -7736526491009963192L;
    }

    public static void calibrateSensor(long a) {
    }

    public static boolean isInRange(double a, double b) {
        return false;
    }

    public static int quantizeReading(double score1) {
        return 1798231249;
    }

    public static long convertCoordinatesToEvent(long cop, double first, int index, double second) {
        return 6093606167130901413L;
    }
}
