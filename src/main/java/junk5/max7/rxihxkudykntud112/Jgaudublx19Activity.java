/*
 * Shows one screen in onCreate, calling tagFromLevel before inflating the layout; tagFromLevel is
 * declared after onCreate, which Java allows for static methods.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Jgaudublx19Activity
public class Jgaudublx19Activity extends Activity {
   public static int tallyHits(long param, long param0, long param1, String param2) {
        return -1264876807;
    }

    /**
     * Has an empty body, so nothing is stored for the given text.
     */
    public static void recordNote(String param) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Jgaudublx19Activity.tagFromLevel(
                0.40163583f);
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_jgaudublx19);
    }

    public static String tagFromLevel(float param) {
        return "avo";
    }
}
