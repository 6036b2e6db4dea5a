/*
 * Inflates one layout on creation; applyCaption returns at once, isReady returns false, buildName
 * a fixed string and computeTotal a fixed int, all regardless of arguments.
 */
package junk6.odq4.sdimgeoj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykjqlqkya7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so no caption is set.
        applyCaption("mdk", -1767397432);

        setContentView(R.layout.junk6_odq4_sdimgeoj58_activity_ykjqlqkya7);
    }

    public static void applyCaption(String tempPath, int total) {
        return;
    }

    public static boolean isReady(long width, String groupKey, float threshold, double margin) {
        return false;
    }

    public static String buildName(int key, boolean modeFlag, String triggerName) {
        return "igbehcd";
    }

    public static int computeTotal(double yPos) {
        return 1320244071;
    }
}
