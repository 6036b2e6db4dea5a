/*
 * Inflates one layout on creation; applyDelay returns at once without using its argument and
 * measureAlpha returns a fixed float, so neither delays anything or affects the screen.
 */
package junk6.odq4.sdimgeoj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwggkno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-6384477727903501209L);

        setContentView(R.layout.junk6_odq4_sdimgeoj58_activity_bwggkno2);
    }

    public static float measureAlpha(long startX, boolean groupId) {
        return 0.84961385F;
    }

    public static void applyDelay(long value2) {
        return;
    }
}
