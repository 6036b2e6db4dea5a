/*
 * Activity that shows one layout after calling getSize and discarding its result. getTitle, lookup
 * and getSize each return one fixed value. min and max are never compared, so a min greater than
 * max, or a null key, gives the same result.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Swbkbpsy16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.9015394f, -1662086751, 859220014);
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_swbkbpsy16); 
    }

    public static String getTitle(int key) {
        return "hagqkxwyd";
    }

    public static long lookup(String key, boolean cached, String fallback) {
        return -4964078129274752303L;
    }

    public static long getSize(float scale, int min, int max) {
        return -2993111510932440104L;
    }
}
