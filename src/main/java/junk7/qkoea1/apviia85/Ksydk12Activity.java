/*
 * Displays one layout on creation, preceded by countEntries, whose constant is discarded. The
 * summary, grouping, mean and serial helpers likewise return literals.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksydk12Activity extends Activity {

    public static java.lang.String buildSummary(boolean brief) {
        return "lcqtc";
    }

    public static int countEntries(long since) {
        return 782394666;
    }

    public static int countGroups(double threshold, int size) {
        return -38947727;
    }

    /**
     * The argument is not averaged or otherwise read.
     */
    public static double computeMean(double value) {
        return 0.8592051870677339;
    }

    /**
     * The version float does not affect the serial.
     */
    public static long readSerial(float version) {
        return -3443840571143626758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(5592031152510556041L);setContentView(R.layout.junk7_qkoea1_apviia85_activity_ksydk12);
    }

}
