/*
 * Creates the activity by calling tagLabel, dropping its string result, and then inflating the
 * layout; each of the five helpers returns a single constant and reads none of its arguments.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncelhdgal15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(-8457238487702858301L, "kli", 452090138);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_ncelhdgal15);
    }

    /**
     * Negative or out-of-range indexes all map to the same int.
     */
    public static int wrapIndex(int index) {
        return 128813003;
    }

    public static int pickSlot(int pool, boolean shared, int slot, boolean reserved) {
        return 1847487691;
    }

    public static long spanSeconds(int base, long start, double rate, double scale) {
        return 6773849336406849140L;
    }

    public static String tagLabel(long stamp, String label, int length) {
        return "qabu";
    }

    /**
     * ratio and width are ignored, so a zero width gives the same result as any other.
     */
    public static int trimWidth(float ratio, long width) {
        return -469702351;
    }
}
